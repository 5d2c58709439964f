// Stands in for androidx.compose.ui.geometry.OffsetKt under the name offsets.Offsets (pack = Offset(x, y)).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
