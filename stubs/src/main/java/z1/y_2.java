// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name z1.y_2: a = its value as the
// decompiled code numbers them (0 None, 1 All, 2 Weight, 3 Style).
package z1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
