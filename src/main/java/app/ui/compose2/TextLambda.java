package app.ui.compose2;

import app.gallery.ui.Composer;
import app.media.ui.AbstractDecoder;

import font.FontWeight;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uicore.Modifier2;

/**
 * Re-invokes a captured composable. Variants 0 and 1 call HighlightedText with identical
 * arguments (the restart block of HighlightedText), and any other variant is material's AlertDialog content (below). The incoming i is ignored, and the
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
            // Kind 2 is Compose material's own restart block (AlertDialog's content) that R8 merged into the class; the
            // served library runs its own and nothing in the app builds it. Its code is kept in TextLambdaLibraryInternals.
            default:
                throw new IllegalStateException("TextLambda kind " + i2 + " is Compose material's own restart block");
        }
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
