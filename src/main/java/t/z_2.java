/*
 * Re-runs a composable with the arguments captured at its first call, which Compose needs in order
 * to restart that scope. Only kind 9, which redraws the product video list, is handled; any other
 * kind throws.
 */
package t;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (9 showProductVideoList): each runs its composable again with the captured arguments.
 */
public final class z_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public z_2(u0.o_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer passed in is cast to the composer type that the composable expects, and
        // changedFlags is not used.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 9:
                // The saved changed flags are passed on with the low bit set, as Compose restart
                // calls do to force the restarted call to run.
                ScreensKt.showProductVideoList(modifier, items, onClick, onBack, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
