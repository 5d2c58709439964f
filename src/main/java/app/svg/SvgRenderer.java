// Stands in for AndroidSVG's SVGAndroidRenderer (AndroidSVG is not in the build) under the name app.svg.SvgRenderer.
// Its document never exists (SvgDocument.parse throws), so render is never reached.
package app.svg;

import android.graphics.Canvas;

import app.svg.geom.Box;

import java.util.Stack;

public final class SvgRenderer {
    public ReferenceCache targetRef;
    public Canvas canvas;
    public float dpi;
    public SvgDocument document;
    public SvgRenderState state;
    public Stack<SvgRenderState> stateStack;
    public Stack matrixStack;
    public Stack parentStack;

    public void updateStyle(SvgRenderState state, Object style) {
    }

    public void pushState() {
        canvas.save();
        stateStack.push(state);
        state = new SvgRenderState(state);
    }

    public void popState() {
        canvas.restore();
        state = stateStack.pop();
    }

    public void render(SvgRootNode root, Box viewPort, Box viewBox, AspectRatio aspect) {
        throw new UnsupportedOperationException("SVG needs AndroidSVG, which is not in the build");
    }
}
