package app.ui.tabrow;

import app.gallery.ui.a0_2;
import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that composes nothing; it only skips to the group end
 * when the composer allows skipping.
 */
public final class TabRowSkipLambda extends Lambda implements Function2 {
    public static final TabRowSkipLambda INSTANCE = new TabRowSkipLambda(2);

    public TabRowSkipLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 comp = (l_2) composer;
        int mask = ((Number) changed).intValue();
        // w() is consulted only when the flag bits under 0xb equal exactly 2, as for changed = 2
        // or 6; any other value returns Unit without calling O().
        if ((mask & 0xb) == 2 && ((a0_2) comp).w()) {
            ((a0_2) comp).O();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
