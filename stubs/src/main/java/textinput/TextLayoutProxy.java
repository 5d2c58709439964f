// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textinput.TextLayoutProxy: value
// (the layout) and innerCoordinates (innerTextFieldCoordinates).
package textinput;

public final class TextLayoutProxy {
    public final textlayout.TextLayoutResult value;
    public final androidx.compose.ui.layout.LayoutCoordinates innerCoordinates;

    public TextLayoutProxy(textlayout.TextLayoutResult value, androidx.compose.ui.layout.LayoutCoordinates innerCoordinates) {
        this.value = value;
        this.innerCoordinates = innerCoordinates;
    }
}
