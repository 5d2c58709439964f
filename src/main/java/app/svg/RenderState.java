// Stands in for AndroidSVG's RenderOptions (AndroidSVG is not in the build) under the name app.svg.RenderState: css =
// style, viewId = fragmentId, targetId = cssClass, viewPort = viewBox, viewBox = box, preserveAspectRatio = aspect.
package app.svg;

import app.svg.geom.Box;

public final class RenderState {
    public SvgStyle style;
    public String fragmentId;
    public String cssClass;
    public Box viewBox;
    public Box box;
    public AspectRatio aspect;

    /** The argument is the caller's unused flags. */
    public RenderState(int flags) {
    }
}
