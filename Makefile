out: $(shell find src stubs -name '*.java')
	javac -d out $^

test: out
	for s in 1 2 3; do \
	  [ "$$(echo b 10 20 100 50 | java -cp out Example $$s 480 800)" = "b ViewWrapperAndAnchor[left=11, top=23, width=118, height=59]" ] || exit 1; \
	done
