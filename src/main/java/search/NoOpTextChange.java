/*
 * A single shared Function1 that returns Unit for any text, so a field given it drops every
 * change.
 */
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The default onValueChange of ComposeUiBuilders.renderSearchField: ignores the text. */
public final class NoOpTextChange extends Lambda implements Function1 {
    public static final NoOpTextChange INSTANCE = new NoOpTextChange();

    private NoOpTextChange() {
        // Lambda takes the arity: one argument.
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
