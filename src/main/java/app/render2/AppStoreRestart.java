package app.render2;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.AppStoreSection (kind 19): runs it again with the captured state and dispatch.
 */
public final class AppStoreRestart implements Function2<Object, Object, Unit> {
    public final LoginState state;
    public final Function1 dispatch;
    public final int changed;
    public final int kind;

    public AppStoreRestart(LoginState state, Function1 dispatch, int changed, int kind) {
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 19) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.AppStoreSection(state, dispatch, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
