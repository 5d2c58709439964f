// Stands in for the functions R8 merged under ex.d0_2: ComposedModifierKt.composed (l) and materialize (E), Koin's
// KoinJavaComponent.inject (B), ScrollableStateKt.rememberScrollableState (M), RangesKt.coerceIn (j) and
// TextStyleKt.resolveDefaults (O).
package ex;

import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.koin.java.KoinJavaComponent;
import u0.o_2;

public final class d0_2 {
    private d0_2() {
    }

    /** composed(inspectorInfo, factory) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 l(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), inspectorInfo, (Function3) j0.AppLambda.of(factory)));
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextStyleKt.resolveDefaults(style, direction) */
    public static u1.z_2 O(u1.z_2 style, g2.j_2 direction) {
        return new u1.z_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** materialize(composer, modifier) */
    public static o_2 E(Object composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(j0.a0_2.real(composer), o_2.real(modifier)));
    }

    /** inject(clazz): the lazily resolved Koin instance. */
    public static Lazy B(Class clazz) {
        return KoinJavaComponent.inject(clazz);
    }

    /** rememberScrollableState(consumeScrollDelta) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.compose.k2_2 M(Function1 consumeScrollDelta, Object composer, int changed) {
        return new app.compose.k2_2(ScrollableStateKt.rememberScrollableState(consumeScrollDelta, j0.a0_2.real(composer), changed & 0xe));
    }
}
