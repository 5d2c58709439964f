// Stands in for androidx.compose.ui.unit.TextUnit (boxed packed long) under its obfuscated name g2.k_2.
package g2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
