package app.render2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.component.KoinComponent;

/**
 * Initializer of a lazy value, selected by {@link #variant}. Variant 7 (team.tabs.KoinComponentHolder's lazyScope)
 * gives the Koin scope of the component it captures; the two other captures stay unused there.
 */
public final class LazyValueLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object capture;
    public final Object capture2;
    public final Object capture3;

    public LazyValueLambda(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i;
        this.capture = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    @Override
    public final Object invoke() {
        return ((KoinComponent) this.capture).getKoin().getScopeRegistry().getRootScope();
    }
}
