// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// selection.TextFieldSelectionManager, with the members the magnifier centre reads (value, draggingHandle, offsetMapping,
// state, currentDragPosition). Compose 1.7 keeps them internal to its own manager, which computes that centre itself.
package selection;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    private final TextFieldValue value;
    public final State draggingHandle;
    public final Object offsetMapping;
    public final textinput.TextFieldState state;
    public final State currentDragPosition;

    public TextFieldSelectionManager(TextFieldValue value, State draggingHandle, Object offsetMapping, textinput.TextFieldState state,
            State currentDragPosition) {
        this.value = value;
        this.draggingHandle = draggingHandle;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.currentDragPosition = currentDragPosition;
    }

    /** The text field's value: its annotatedString (text) and packed selection. */
    public Value getValue() {
        return new Value(value);
    }

    /** A text field value's annotated string as read here: its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    /** A text field value as read here: annotatedString and the packed selection. */
    public static final class Value {
        public final Text annotatedString;
        public final long selection;

        Value(TextFieldValue value) {
            this.annotatedString = new Text(value.getText());
            this.selection = androidx.compose.ui.text.TextRangeKt.TextRange(
                    j0.LayoutBridge.selectionStart(value), j0.LayoutBridge.selectionEnd(value));
        }
    }
}
