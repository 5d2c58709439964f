// Stands in for AndroidSVG's SVG (AndroidSVG is not in the build) under the name app.svg.SvgDocument. No SVG decoder
// is registered with coil in the app, so nothing parses an SVG: parse throws.
package app.svg;

import app.svg.geom.Box;

import java.io.InputStream;

public final class SvgDocument {
    public SvgRootNode root;
    public final SvgStyle renderer = new SvgStyle();

    private SvgDocument() {
    }

    public static SvgDocument parse(InputStream stream) {
        throw new UnsupportedOperationException("SVG needs AndroidSVG, which is not in the build");
    }

    public Box documentSize() {
        throw new UnsupportedOperationException("SVG needs AndroidSVG, which is not in the build");
    }

    public SvgNode findElement(String id) {
        throw new UnsupportedOperationException("SVG needs AndroidSVG, which is not in the build");
    }
}
