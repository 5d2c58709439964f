package app.ui.compose2;

import app.gallery.ui.Composer;
import app.media.ui.AbstractDecoder;
import app.routing.RoutingLayouts;

import font.FontWeight;

import graphics.TextStyleSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uicore.Modifier2;

/**
 * Re-invokes a captured composable. Variants 0 and 1 call HighlightedText with identical
 * arguments, and any other variant calls RoutingLayouts.dialog. The incoming i is ignored, and the
 * stored changed value is passed on with bit 0 set.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final long firstValue;
    public final long secondValue;
    public final Object third;
    public final Object fourth;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.changed;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 0:
                AbstractDecoder.HighlightedText((String) obj4, (List) obj3, this.firstValue, this.secondValue, (FontWeight) obj2, (FontType) obj, this.modifier, composer, i3 | 1, this.defaults);
                return;
            case 1:
                AbstractDecoder.HighlightedText((String) obj4, (List) obj3, this.firstValue, this.secondValue, (FontWeight) obj2, (FontType) obj, this.modifier, composer, i3 | 1, this.defaults);
                return;
            default:
                // For the dialog, first to third are the three Function2 slots, fourth is the text
                // style, and firstValue and secondValue are the two longs.
                RoutingLayouts.dialog((Function2) obj4, this.modifier, (Function2) obj3, (Function2) obj2, (TextStyleSpec) obj, this.firstValue, this.secondValue, composer, i3 | 1, this.defaults);
                return;
        }
    }

    /**
     * This constructor always produces variant 2, the dialog branch.
     */
    public TextLambda(Function2 function2, Modifier2 modifier, Function2 function22, Function2 function23, TextStyleSpec textStyleSpec, long j, long j2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = function2;
        this.modifier = modifier;
        this.second = function22;
        this.third = function23;
        this.fourth = textStyleSpec;
        this.firstValue = j;
        this.secondValue = j2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The variant comes from the last argument and must be 0 or 1. Any other value sends these
     * fields to the dialog branch, where a non-null text fails the cast to Function2.
     */
    public TextLambda(String str, List list, long j, long j2, FontWeight fontWeight, FontType fontType, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = str;
        this.second = list;
        this.firstValue = j;
        this.secondValue = j2;
        this.third = fontWeight;
        this.fourth = fontType;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
