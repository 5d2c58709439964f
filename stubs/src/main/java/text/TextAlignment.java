// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) under the name text.TextAlignment: the same
// as f2.f_2.
package text;

public final class TextAlignment extends f2.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
