/*
 * Stores four untyped arguments, two flag ints and a kind; invoke casts its first argument to the
 * composer type, ignores its second, and uses kind to choose which ScreensKt call receives the
 * arguments, each cast to that call's parameter type.
 */
package app.transition;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (6 showGalleryThumbnails, 7 showShareToolbar): each runs its composable again with the captured arguments.
 */
public final class u_2 implements Function2<Object, Object, Unit> {
    /**
     * Slot order depends on kind: kind 6 expects the String first and the o_2 second, and kind 7
     * the reverse.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 6:
                // changed | 1 forces bit 0 on, while defaults passes unchanged.
                ScreensKt.showGalleryThumbnails((String) first, (u0.o_2) second, (java.util.List) third, (kotlin.jvm.functions.Function1) fourth, c, changed | 1, defaults);
                return Unit.INSTANCE;
            case 7:
                ScreensKt.showShareToolbar((u0.o_2) first, (String) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, c, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                // A kind other than 6 or 7 throws here.
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
