package yr;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showAdBanner): each runs its composable again with the captured arguments.
 */
public final class j_2 implements Function2<Object, Object, Unit> {
    public final ym.b_2 ad;
    public final int changed;
    public final int kind;

    public j_2(ym.b_2 ad, int changed, int kind) {
        this.ad = ad;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                ScreensKt.showAdBanner(ad, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
