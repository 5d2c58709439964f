/*
 * Restart block for a ScreensKt composable: when the runtime invokes it with a composer, kind 0
 * calls showGameSponsor again with the captured sponsor, onClick and defaults. The changedFlags
 * argument is not read; the stored changed value is used instead.
 */
package hr;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showGameSponsor): each runs its composable again with the captured arguments.
 */
public final class b_2 implements Function2<Object, Object, Unit> {
    public final qn.n_2 sponsor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(qn.n_2 sponsor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.sponsor = sponsor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                // The lowest bit is ORed into the stored changed flags before the call, as Compose
                // restart blocks do for a forced recomposition.
                ScreensKt.showGameSponsor(sponsor, onClick, c, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                // Only kind 0 has a body; any other kind throws.
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
