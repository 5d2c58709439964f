/*
 * Shared two-argument function that ignores its Measurable and returns the integer it was given,
 * boxed when it is called through the generic invoke.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Measurable;

public final class FirstIntLambda extends Lambda implements Function2 {
    public static final FirstIntLambda INSTANCE = new FirstIntLambda(2);

    public FirstIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(invoke(((Number) obj).intValue(), (Measurable) obj2));
    }

    public final int invoke(int intValue, Measurable measurable) {
        // The measurable is only null-checked, so a null one throws before the value is returned.
        Intrinsics.checkNotNullParameter(measurable, "<anonymous parameter 1>");
        return intValue;
    }
}
