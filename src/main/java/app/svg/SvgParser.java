// Stands in for AndroidSVG's SVGParser (AndroidSVG is not in the build) under the name app.svg.SvgParser: parseLength.
package app.svg;

public final class SvgParser {
    private SvgParser() {
    }

    public static SvgLength parseLength(String text) {
        boolean percent = text.endsWith("%");
        return new SvgLength(Float.parseFloat(percent ? text.substring(0, text.length() - 1) : text), percent);
    }
}
