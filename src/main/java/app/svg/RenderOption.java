// Stands in for AndroidSVG's CSSParser.Source (AndroidSVG is not in the build) under the name app.svg.RenderOption.
package app.svg;

public enum RenderOption {
    Document,
    RenderOptions
}
