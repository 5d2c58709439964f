// Stands in for AndroidSVG's SVG.Box (AndroidSVG is not in the build) under the name app.svg.geom.Box.
package app.svg.geom;

public final class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    /** The last argument is the caller's unused flags. */
    public Box(float minX, float minY, float width, float height, int flags) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public Box(Box other) {
        this(other.minX, other.minY, other.width, other.height, 0);
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
