// Stands in for AndroidSVG's SVG.Svg (the same root element as app.svg.SvgRoot) under the name app.svg.SvgRootNode.
package app.svg;

public class SvgRootNode extends SvgRoot {
    public AspectRatio aspect;
    public Boolean spacePreserve;
}
