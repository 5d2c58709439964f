/*
 * Adapts AbstractDecoder.showActions to a two-argument function of a composer and an int. The
 * constructor captures the flags and both content callbacks, and each invoke replays them with the
 * composer it is given.
 */
package jalvavo;

import app.media.ui.AbstractDecoder;

import app.gallery.ui.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class JalvaVoContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $topContent;
    public final Function0 $bottomContent;
    public final boolean $highlighted;
    public final int $$changed;

    public JalvaVoContentLambda(boolean z, boolean z2, Function0 function0, Function0 function02, boolean z3, int i) {
        super(2);
        this.$enabled = z;
        this.$selected = z2;
        this.$topContent = function0;
        this.$bottomContent = function02;
        this.$highlighted = z3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the captured $$changed with its lowest bit forced on, not from the
        // int passed to invoke; for example 6 becomes 7 and 7 stays 7.
        AbstractDecoder.showActions(this.$enabled, this.$selected, this.$topContent, this.$bottomContent, this.$highlighted, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
