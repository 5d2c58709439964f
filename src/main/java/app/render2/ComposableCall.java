/*
 * Captures every argument of a ParagraphBoundaryFinder.Image call so the call can be replayed
 * later as a two-argument function taking a Composer and an int. Each invoke passes the stored
 * painter, description, modifier, alignment, scale, alpha and filter unchanged, along with the
 * Composer it receives.
 */
package app.render2;

import app.gallery.ui.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilter;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import painting.Painter;
import screens.ParagraphBoundaryFinder;
import uicore.Alignment;
import uicore.Modifier2;

public final class ComposableCall extends Lambda implements Function2 {
    public final Painter painter;

    public final String contentDescription;

    public final Modifier2 modifier;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final int changed;

    public final int defaults;

    public ComposableCall(Painter painter, String str, Modifier2 modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, int i2) {
        super(2);
        this.painter = painter;
        this.contentDescription = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // ORs 1 into the stored changed mask, so bit 0 is set on every replay whatever the
        // captured value was; defaults passes through unchanged.
        ParagraphBoundaryFinder.Image(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
