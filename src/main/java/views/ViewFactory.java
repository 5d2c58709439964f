package views;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An AndroidView factory (SwitchingComposable builds kind 28 from a ViewSpec and its source): the first commit holds no
 * body for it.
 */
public final class ViewFactory extends Lambda implements Function1 {
    public final int kind;
    public final Object spec;
    public final String source;

    public ViewFactory(int kind, Object spec, String source) {
        super(1);
        this.kind = kind;
        this.spec = spec;
        this.source = source;
    }

    @Override
    public final Object invoke(Object context) {
        throw new UnsupportedOperationException("ViewFactory kind " + kind + ": the first commit has no body for it");
    }
}
