package app.render2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block that describes a node with a text (contentDescription); kind 9 is ComposeHelpers.BorderedIconButton's
 * icon name.
 */
public final class SemanticsLabel implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String text;
    public final int kind;

    public SemanticsLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
        return Unit.INSTANCE;
    }
}
