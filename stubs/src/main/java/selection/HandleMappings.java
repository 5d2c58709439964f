// Stands in for the when-mapping of androidx.compose.foundation.text.Handle under the name selection.HandleMappings:
// ORDINALS[handle.ordinal()] = 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
package selection;

public final class HandleMappings {
    public static final int[] ORDINALS = {1, 2, 3};

    private HandleMappings() {
    }
}
