/*
 * Runs ScreensKt.showContinueSkipButtons again with the values captured when the block was built:
 * the loading flag, the enabled flag, both callbacks and the changed mask. It uses the composer
 * handed to invoke.
 */
package f0;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showContinueSkipButtons: runs it again with the captured arguments.
 */
public final class a_2 implements Function2<Object, Object, Unit> {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final int changed;

    public a_2(boolean isLoading, boolean isEnabled, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSkip, int changed) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer arrives untyped through Function2 and is cast here. A composer of any other
        // type fails with ClassCastException.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // Bit 0 is set on the captured mask, so 6 becomes 7. The changedFlags argument of invoke
        // is not used.
        ScreensKt.showContinueSkipButtons(isLoading, isEnabled, onContinue, onSkip, c, changed | 1);
        return Unit.INSTANCE;
    }
}
