/*
 * Re-runs one of three ScreensKt composables, picked by kind, with the two captured arguments. The
 * re-run is a Function2 that receives a composer and changed flags.
 */
package v;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (22 showSelectionSheet, 25 showHtmlText, 28 showFullGallery): each runs its composable again with the captured arguments.
 */
public final class i_2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer and the kind's arguments are cast without checks, so building a kind with
        // other argument types throws ClassCastException only when it re-runs.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 22:
                // The incoming changedFlags is ignored, and the captured changed is passed with
                // bit 1 set; for example, 4 becomes 5.
                ScreensKt.showSelectionSheet((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function2) second, c, changed | 1);
                return Unit.INSTANCE;
            case 25:
                ScreensKt.showHtmlText((String) first, (zq.f_2) second, c, changed | 1);
                return Unit.INSTANCE;
            case 28:
                ScreensKt.showFullGallery((go.k_2) first, (kotlin.jvm.functions.Function1) second, c, changed | 1);
                return Unit.INSTANCE;
            // Any kind other than 22, 25 or 28 has no composable and throws.
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
