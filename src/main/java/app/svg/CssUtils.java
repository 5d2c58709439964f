// Stands in for AndroidSVG's RenderOptions.css (AndroidSVG is not in the build) under the name app.svg.CssUtils. The
// css parameter is never set by the app, so no rules come of it.
package app.svg;

public final class CssUtils {
    private CssUtils() {
    }

    public static SvgStyle parse(Object css) {
        if (css != null) throw new UnsupportedOperationException("CSS for SVG needs AndroidSVG, which is not in the build");
        return null;
    }
}
