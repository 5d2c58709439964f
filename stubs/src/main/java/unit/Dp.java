// Stands in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dp: the same as g2.d_2 (M = the value in dp).
package unit;

public final class Dp extends g2.d_2 {
    public Dp(float value) {
        super(value);
    }
}
