// Stands in for coil.size.Size under the name app.image.size.Dimension: its width and height (coil's Dimension, pixels
// or undefined), ORIGINAL = Size.ORIGINAL.
package app.image.size;

import coil.size.Size;

import java.util.Objects;

public final class Dimension {
    public static final Dimension ORIGINAL = new Dimension(Size.ORIGINAL);

    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public Dimension(Size size) {
        this.width = size.getWidth();
        this.height = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Objects.equals(width, ((Dimension) other).width) && Objects.equals(height, ((Dimension) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
