/*
 * Restart lambda that re-invokes ScreensKt.showText with the twelve values captured at
 * construction. The boxed int given to invoke is unboxed but not used.
 */
package app.ui.compose2;

import app.gallery.ui.Composer;

import app.ui.screens2.ScreensKt;

import f2.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z1.z_2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final u0.o_2 $color;
    public final String text;
    public final z_2 data;
    public final long $end;
    public final boolean enabled;
    public final zq.f_2 color;
    public final long override;
    public final int lineLimit;
    public final boolean end;
    public final f_2 alignment;
    /**
     * Change flags from the first call; only this value gets its low bit set when the lambda
     * re-invokes.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(u0.o_2 $color, String text, z_2 data, long $end, boolean enabled, zq.f_2 color, long override, int lineLimit, boolean end, f_2 alignment, int changed, int defaults) {
        super(2);
        this.$color = $color;
        this.text = text;
        this.data = data;
        this.$end = $end;
        this.enabled = enabled;
        this.color = color;
        this.override = override;
        this.lineLimit = lineLimit;
        this.end = end;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The argument order follows showText's parameters. Several neighbours share a type, such
        // as the two longs and the two booleans, so a swap would still compile. A changed of 8
        // becomes 9, and defaults passes through unchanged.
        ScreensKt.showText(this.$color, this.text, this.data, this.$end, this.enabled, this.color, this.override, this.lineLimit, this.end, this.alignment, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
