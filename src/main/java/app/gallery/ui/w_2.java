package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the app (R8 multi-lambda), kind 5: the text button's trailing content, the confirm and cancel
 * choices; each is dispatched as its text when tapped.
 */
public final class w_2 implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function1 dispatch;
    public final String confirmText;
    public final String cancelText;

    public w_2(int kind, Function1 dispatch, String confirmText, String cancelText) {
        this.kind = kind;
        this.dispatch = dispatch;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 5) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        ar.b_2.SmallText.b(null, () -> {
            dispatch.invoke(cancelText);
            return Unit.INSTANCE;
        }, cancelText, null, null, null, null, null, null, false, c, 0, 0, 0x3f9);
        ar.b_2.SmallText.b(null, () -> {
            dispatch.invoke(confirmText);
            return Unit.INSTANCE;
        }, confirmText, null, null, null, null, null, null, false, c, 0, 0, 0x3f9);
        return Unit.INSTANCE;
    }
}
