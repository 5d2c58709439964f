// Stands in for the target holder of AndroidSVG's SVGAndroidRenderer (AndroidSVG is not in the build) under the name
// app.svg.ReferenceCache.
package app.svg;

public final class ReferenceCache {
    public SvgNode target;

    /** The argument is the caller's unused flags. */
    public ReferenceCache(int flags) {
    }
}
