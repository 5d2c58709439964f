package oq;

import accountsettings.AccountSettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the account-settings parts (R8 multi-lambda), kind 0: the video-autoplay switch at the end of the
 * app-settings row (the first commit's ComposeUiBuilders.renderAnimatedSwitch); toggling it dispatches
 * AccountSettingsAction.ToggleVideoAutoplay (SettingsViewModel stores the inverse of the kept value).
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function1 dispatch;
    public final boolean enabled;

    public h_2(int kind, Function1 dispatch, boolean enabled) {
        this.kind = kind;
        this.dispatch = dispatch;
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 0) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        if ((((Integer) changedFlags) & 11) == 2 && c.w()) {
            c.O();
            return Unit.INSTANCE;
        }
        functions.Callback onToggle = () -> {
            dispatch.invoke(AccountSettingsAction.ToggleVideoAutoplay);
            return Unit.INSTANCE;
        };
        app.compose.screens.ComposeUiBuilders.renderAnimatedSwitch(0, 2, c, null, onToggle, enabled);
        return Unit.INSTANCE;
    }
}
