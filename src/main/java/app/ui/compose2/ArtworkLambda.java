/*
 * Wraps a stored call as a two-argument Kotlin function: invoke unpacks a Composer and an int from
 * its Object arguments and hands them to render. For variant 0, render passes the eight captured
 * values on to d20.e_2.r. The only constructor fixes variant at 0, so render takes its first
 * branch. The int given to invoke is not used.
 */
package app.ui.compose2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.gallery.ui.Composer;

import kotlin.jvm.internal.Lambda;

public final class ArtworkLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 onClick;
    public final Function fifth;
    public final int changed;
    public final int defaults;

    public final void render(Composer composer, int i) {
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i2 = this.variant;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // changed | 1 always sets bit 0, so a stored 6 is passed as 7 and a stored 7 stays
                // 7; fifth is cast back to the Function0 the constructor stored as function02.
                d20.e_2.r((String) obj5, (String) obj4, (String) obj3, (String) obj2, this.onClick, (Function0) obj, composer, i3 | 1, this.defaults);
                return;
            // Any other variant is the restart block of the toolbar artwork.MediaType2's render, which has no body in the
            // first commit; nothing in the app builds it. Its code is kept in ArtworkLambdaUnbuiltKinds.
            default:
                throw new IllegalStateException("ArtworkLambda variant " + i2 + " is not built by the app");
        }
    }

    public ArtworkLambda(String str, String str2, String str3, String str4, Function0 function0, Function0 function02, int i, int i2) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.onClick = function0;
        this.fifth = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number, or the cast throws ClassCastException; intValue narrows a Long
        // that is too large instead of failing.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
