// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name z1.x_2: a = its value (0 Normal,
// 1 Italic).
package z1;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
