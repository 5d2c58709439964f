/*
 * Holds one ScreensKt.showLiveBadge call's arguments so that, when its scope must recompose,
 * invoke draws the badge again with the same modifier, text and colours.
 */
package g0;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showLiveBadge: runs it again with the captured arguments.
 */
public final class m_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public m_2(u0.o_2 modifier, String text, long backgroundColor, long textColor, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // The first call's changed value is reused with its low bit set, Compose's
        // forced-recomposition flag. Defaults passes through, so defaulted parameters resolve as
        // before.
        ScreensKt.showLiveBadge(modifier, text, backgroundColor, textColor, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
