// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name q0.b_2: a composable lambda
// as the decompiled code holds it (content lambdas, modifier materializers). It wraps the real lambda and is itself a
// kotlin Function2/3/4, so it can be handed to real composables as is.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function2, Function3, Function4, composable.ContentBlock, content.NodeContent,
        lambdas.MaterializedContent, lambdas.ContentLambda, lambdas.ComposableLambda, composable.ComposableLambda {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    /** How many arguments the block it was made from takes (2: composer and flags; 3: a receiver first), or -1 if unknown. */
    public int arity = -1;

    public b_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, c, d);
    }

    /** invoke(receiver, composer, changed) as the decompiled code calls it: a materializer's (updater, composer, changed). */
    public Object o(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer instanceof j0.a0_2 ? ((j0.a0_2) composer).real : composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
