// Stands in for AndroidSVG's SVGAndroidRenderer.RendererState (AndroidSVG is not in the build) under the name
// app.svg.SvgRenderState.
package app.svg;

import app.svg.geom.Box;

public final class SvgRenderState {
    public Box viewPort;
    public boolean spacePreserve;

    public SvgRenderState() {
    }

    public SvgRenderState(SvgRenderState other) {
        this.viewPort = other.viewPort;
        this.spacePreserve = other.spacePreserve;
    }
}
