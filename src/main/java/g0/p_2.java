/*
 * One restart holder serves three ScreensKt composables, picked by kind. Second and third are
 * stored as Object and cast per kind, so whoever builds a p_2 must pair each kind with matching
 * argument types, or invoke throws ClassCastException.
 */
package g0;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (12 showStoryPreviewCard, 16 showBulletPoints, 17 showToolbar): each runs its composable again with the captured arguments.
 */
public final class p_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public p_2(u0.o_2 modifier, Object second, Object third, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // Kind 12 expects a cn.e_2 and a Function0, 16 a String and a List, and 17 a String and a
        // Function0. Any other kind throws, e.g. 13 gives "restart kind 13".
        switch (kind) {
            case 12:
                // In every case changed gets its low bit set to force the rerun, and defaults
                // passes through unchanged.
                ScreensKt.showStoryPreviewCard(modifier, (cn.e_2) second, (kotlin.jvm.functions.Function0) third, c, changed | 1, defaults);
                return Unit.INSTANCE;
            case 16:
                ScreensKt.showBulletPoints(modifier, (String) second, (java.util.List) third, c, changed | 1, defaults);
                return Unit.INSTANCE;
            case 17:
                ScreensKt.showToolbar(modifier, (String) second, (kotlin.jvm.functions.Function0) third, c, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
