// Stands in for compose-foundation's internal LazyListBeyondBoundsModifierLocal under the name app.ui.compose.StateModifier:
// a modifier element over the list state, its beyond-bounds info, the layout's direction and whether it is reversed. The
// served foundation provides the real one to its own lazy lists; this one adds nothing to the layout.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class StateModifier implements Modifier.Element {
    public final ModifierState state;
    public final ModifierOptions beyondBoundsInfo;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;

    public StateModifier(ModifierState state, ModifierOptions beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
    }
}
