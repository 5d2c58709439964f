/*
 * A one-argument callback that sets the label captured at construction as the content description
 * of the semantics node it runs on.
 */
package bindings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics block of ComposeUiBuilders.renderAnimatedSwitch (kind 10): the switch's content description is its label. */
public final class ValueCallback extends Lambda implements Function1 {
    public final String label;
    public final int kind;

    public ValueCallback(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Construction accepts any kind; only invoking with a kind other than 10 throws
        // IllegalStateException.
        if (kind != 10) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        // The receiver is cast unchecked, so this must run only where Compose passes a
        // SemanticsPropertyReceiver, such as a semantics modifier block.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
