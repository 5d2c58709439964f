// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the name units.IntSize: packedValue.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
