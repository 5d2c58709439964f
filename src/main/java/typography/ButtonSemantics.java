package typography;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block that marks a node as a button (role = Button); ROLE is its one instance.
 */
public final class ButtonSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final ButtonSemantics ROLE = new ButtonSemantics();

    private ButtonSemantics() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        j0.Bridge.buttonRole(receiver);
        return Unit.INSTANCE;
    }
}
