// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name f2.f_2 (3 = Center).
package f2;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
