// Stands in for AndroidSVG's CSSParser.Rule (AndroidSVG is not in the build) under the name app.svg.SvgListener: a
// style rule and where it came from.
package app.svg;

public final class SvgListener {
    public final RenderOption origin;

    public SvgListener(RenderOption origin) {
        this.origin = origin;
    }
}
