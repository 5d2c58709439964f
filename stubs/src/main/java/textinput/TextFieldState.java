// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the name textinput.TextFieldState:
// layoutResult and layoutCoordinates, as the magnifier centre reads them.
package textinput;

public final class TextFieldState {
    public final TextLayoutProxy layoutResult;
    public final androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates;

    public TextFieldState(TextLayoutProxy layoutResult, androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = layoutCoordinates;
    }
}
