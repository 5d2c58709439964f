// Stands in for androidx.compose.ui.text.TextRange under the name textlayout.TextRange (stable = its $stable flag).
package textlayout;

public final class TextRange {
    public static final int stable = 0;

    private TextRange() {
    }
}
