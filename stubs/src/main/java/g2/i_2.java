// Stands in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name g2.i_2: a = the packed value.
package g2;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
