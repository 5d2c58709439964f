// Stands in for AndroidSVG's SVG.View (AndroidSVG is not in the build) under the name app.svg.SvgView.
package app.svg;

import app.svg.geom.Box;

public class SvgView extends SvgNode {
    public Box viewBox;
    public AspectRatio aspect;
}
