/*
 * Provides, through a shared singleton, a zero-argument factory that returns a new Compose mutable
 * state holding the integer 0 and compared with structural equality.
 */
package app.dispatch;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLocalsLambda extends Lambda implements Function0 {
    public static final DefaultLocalsLambda INSTANCE = new DefaultLocalsLambda(0);

    public DefaultLocalsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }
}
