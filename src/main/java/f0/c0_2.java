/*
 * Runs one of two ScreensKt composables again, chosen by kind. It passes the captured first value,
 * flag, function and changed mask, with the composer handed to invoke. The untyped fields are cast
 * per kind: kind 1 expects a String and a Function1, and kind 5 a MediaNavigationItem and a
 * Function0.
 */
package f0;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (1 showAppSettings, 5 showMediaNavigationItem): each runs its composable again with the captured arguments.
 */
public final class c0_2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final boolean flag;
    public final Object fn;
    public final int changed;
    public final int kind;

    public c0_2(Object first, boolean flag, Object fn, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.fn = fn;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // A mismatched field type fails with ClassCastException inside the branch. Any kind other
        // than 1 or 5 throws IllegalStateException; kind 2, for example, fails with "restart kind
        // 2".
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0 of the captured mask, so 4 becomes 5. The changedFlags
                // argument is ignored in both branches.
                ScreensKt.showAppSettings((String) first, flag, (kotlin.jvm.functions.Function1) fn, c, changed | 1);
                return Unit.INSTANCE;
            case 5:
                ScreensKt.showMediaNavigationItem((com.sydatia.shared.domain.config.model.MediaNavigationItem) first, flag, (kotlin.jvm.functions.Function0) fn, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
