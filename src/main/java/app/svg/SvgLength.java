// Stands in for AndroidSVG's SVG.Length (AndroidSVG is not in the build) under the name app.svg.SvgLength: a number
// and its unit, "%" of the size it is resolved against, else user units.
package app.svg;

public final class SvgLength {
    public final float value;
    public final boolean percent;

    public SvgLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float resolve(SvgRenderer renderer, float size) {
        return percent ? value * size / 100.0f : value;
    }
}
