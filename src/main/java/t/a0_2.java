package t;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showTextButton: runs it again with the captured arguments. Readable twin (not in the build): app.transition.ContentLambda.
 */
public final class a0_2 implements Function2<Object, Object, Unit> {
    public final String label;
    public final String confirmText;
    public final String cancelText;
    public final kotlin.jvm.functions.Function1 dispatch;
    public final u0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public a0_2(String label, String confirmText, String cancelText, kotlin.jvm.functions.Function1 dispatch, u0.o_2 modifier, int changed, int defaults) {
        this.label = label;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.dispatch = dispatch;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        ScreensKt.showTextButton(label, confirmText, cancelText, dispatch, modifier, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
