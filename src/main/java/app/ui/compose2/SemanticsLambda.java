/*
 * Implements a one-argument Kotlin function for a semantics block, with FIRST and SECOND as shared
 * instances of variants 0 and 1. invoke casts its argument to SemanticsPropertyReceiver, checks it
 * is non-null and returns Unit. Every branch, outer and inner, makes that same check, so the
 * variant never changes the result.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Any other int passed to the public constructor takes the default branch and behaves exactly
     * like SECOND.
     */
    public static final SemanticsLambda FIRST = new SemanticsLambda(0);
    public static final SemanticsLambda SECOND = new SemanticsLambda(1);
    public final int variant;

    public SemanticsLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0: {
                // The cast runs before the check: a wrong type fails with ClassCastException,
                // while null passes the cast and then makes checkNotNullParameter throw.
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        break;
                }
                return unit;
            }
            default: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        break;
                }
                return unit;
            }
        }
    }
}
