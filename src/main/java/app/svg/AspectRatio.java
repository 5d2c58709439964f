// Stands in for AndroidSVG's PreserveAspectRatio (AndroidSVG is not in the build) under the name app.svg.AspectRatio.
package app.svg;

public final class AspectRatio {
}
