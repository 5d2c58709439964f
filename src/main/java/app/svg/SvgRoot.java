// Stands in for AndroidSVG's SVG.Svg, the root element (AndroidSVG is not in the build), under the name app.svg.SvgRoot.
package app.svg;

import app.svg.geom.Box;

public class SvgRoot extends SvgNode {
    public Box viewBox;
    public SvgLength width;
    public SvgLength height;
}
