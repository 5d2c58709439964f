// Stands in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name g2.d_2 (M = the value in dp).
package g2;

public class d_2 {
    public final float M;

    public d_2(float value) {
        this.M = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).M, M) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(M);
    }
}
