package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the feed screen's scaffold (app.ui.ComposeHelpers.ModalSheet, kind 8: its onClick, state and dispatch).
 * Its body is not in the first commit.
 */
public final class FeedScreenContent implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object onClick;
    public final Object state;
    public final Function1 dispatch;

    public FeedScreenContent(int kind, Object onClick, Object state, Function1 dispatch) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.gallery.ui.FeedScreenContent kind " + kind + ": not in the first commit");
    }
}
