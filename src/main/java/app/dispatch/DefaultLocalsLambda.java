package app.dispatch;

import app.gallery.ui.ComposerKt;
import app.gallery.ui.StructuralEqualityPolicy;
import functions.Callback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory. Each call returns a new mutable state that starts at 0 and uses the
 * structural equality policy.
 */
public final class DefaultLocalsLambda extends Lambda implements Callback {
    public static final DefaultLocalsLambda INSTANCE = new DefaultLocalsLambda(0);

    public DefaultLocalsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
    }
}
