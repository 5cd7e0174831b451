/*
 * Reads views as a name and four integers (left, top, width, height) from standard input, then
 * takes the panel size from the second and third arguments. It then invokes LS_general on the
 * script class named by the first argument, passing the same map, and prints whatever that map
 * holds afterwards.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

// Does the layout loader's part: reads views, sets the panel size, runs the script.
public class Example {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            // A missing or non-numeric token throws. A repeated name overwrites the earlier view
            // but keeps its first position in the map.
            views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
        }
        // This is set before the invoke because the script can read these static fields as well as
        // its arguments.
        LayoutBuilder.width = Integer.parseInt(args[1]);
        LayoutBuilder.height = Integer.parseInt(args[2]);
        Class.forName("com.cymetix.freeboxrevolution.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, 1f);
        // Entries print in insertion order, using the record's text form.
        views.forEach((name, v) -> System.out.println(name + " " + v));
    }
}
