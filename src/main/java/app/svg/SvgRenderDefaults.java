// Stands in for AndroidSVG's Style.getDefaultStyle (AndroidSVG is not in the build) under the name
// app.svg.SvgRenderDefaults.
package app.svg;

public final class SvgRenderDefaults {
    private SvgRenderDefaults() {
    }

    public static Object defaults() {
        return new Object();
    }
}
