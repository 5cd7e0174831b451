// Stand-in for the B4A runtime's LayoutBuilder: scales a layout's views to the panel's size.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    // Size in dip of the panel the layout is loaded into; the loader sets it.
    public static int width = 320, height = 480;
    private static double rate;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // 800 dip = 320 + 480, the standard variant
        double scale = 1 + rate * ((width + height) / 800.0 - 1);
        views.replaceAll((name, v) -> new ViewWrapperAndAnchor((int) (v.left() * scale), (int) (v.top() * scale),
                (int) (v.width() * scale), (int) (v.height() * scale)));
    }

    public record ViewWrapperAndAnchor(int left, int top, int width, int height) {}
}
