package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks that R8 merged under v.f0_2, one per kind. Kind 4 keeps whether a text field has the focus in the captured
 * state (the field's onFocusChanged, app.ui.compose2.ScreenContent); kind 6 writes the value it gets into the captured state
 * (the media player's toggle, screens.ScreenLambda kind 4).
 */
public final class f0_2 extends Lambda implements Function1 {
    public final int kind;
    public final j0.e1_2 state;

    public f0_2(int kind, j0.e1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return Unit.INSTANCE;
            case 6:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v.f0_2 kind " + kind + ": its action is not known");
        }
    }
}
