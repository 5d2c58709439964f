// Stands in for AndroidSVG's SVG.SvgObject (AndroidSVG is not in the build) under the name app.svg.SvgNode.
package app.svg;

public class SvgNode {
}
