/*
 * Restart lambda that re-invokes ScreensKt.showTabLabel with the arguments captured at
 * construction. The boxed int given to invoke is unboxed and then discarded.
 */
package app.ui.compose2;

import app.gallery.ui.Composer;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedFieldContent extends Lambda implements Function2 {
    public final u0.o_2 modifier;
    public final String component2;
    public final boolean enabled;
    public final long color;
    public final long background;
    public final s_2 action;
    /**
     * Change flags for the re-invoked call; invoke sets their low bit before passing them on.
     */
    public final int component1;
    public final int component3;

    public OutlinedFieldContent(u0.o_2 modifier, String component2, boolean enabled, long color, long background, s_2 action, int component1, int component3) {
        super(2);
        this.modifier = modifier;
        this.component2 = component2;
        this.enabled = enabled;
        this.color = color;
        this.background = background;
        this.action = action;
        this.component1 = component1;
        this.component3 = component3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The expression component1 | 1 turns 4 into 5 and leaves 5 as 5, and component3 is passed
        // through unchanged.
        ScreensKt.showTabLabel(this.modifier, this.component2, this.enabled, this.color, this.background, this.action, composer, this.component1 | 1, this.component3);
        return Unit.INSTANCE;
    }
}
