package oq;

import accountsettings.AccountSettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the account-settings parts (R8 multi-lambda), kind 0: the video-autoplay switch at the end of the
 * app-settings row; toggling it dispatches AccountSettingsAction.ToggleVideoAutoplay
 * (SettingsViewModel stores the inverse of the kept value).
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
        long checkedColor = g00.f_2.p(com.sydatia.R.color.colorPrimary, c);
        long uncheckedColor = g00.f_2.p(com.sydatia.R.color.colorMuted, c);
        Function1<Boolean, Unit> onCheckedChange = checked -> {
            dispatch.invoke(AccountSettingsAction.ToggleVideoAutoplay);
            return Unit.INSTANCE;
        };
        j0.Bridge.toggleSwitch(enabled, onCheckedChange, checkedColor, uncheckedColor, androidx.compose.ui.Modifier.Companion, c.real, 0);
        return Unit.INSTANCE;
    }
}
