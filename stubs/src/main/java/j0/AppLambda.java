// Part of the Compose bridge (no library counterpart): a composable lambda written by the decompiled code, as real Compose
// calls it. Every real composer among the arguments is handed on as the j0.a0_2 adapter, every real modifier as a u0.o_2
// (the receiver of a composed{} factory), and the plain row, column and box scopes (of Row, Column and Box) as a y.d1_2, y.a0_2 or y.t_2, which
// the decompiled code casts to.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppLambda implements Function0, Function1, Function2, Function3, Function4, FunctionBase {
    public final Object lambda;
    private final int arity;

    private AppLambda(Object lambda) {
        this.lambda = lambda;
        this.arity = arityOf(lambda);
    }

    /** The number of arguments the lambda takes: real Compose checks it before calling a composable lambda's block. */
    private static int arityOf(Object lambda) {
        if (lambda instanceof FunctionBase) {
            return ((FunctionBase) lambda).getArity();
        }
        if (lambda instanceof Function4) {
            return 4;
        }
        if (lambda instanceof Function3) {
            return 3;
        }
        if (lambda instanceof Function2) {
            return 2;
        }
        return lambda instanceof Function1 ? 1 : 0;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The lambda as real Compose may call it (null stays null; a real or already bridged lambda is kept). */
    public static Object of(Object lambda) {
        if (lambda == null || lambda instanceof AppLambda || lambda instanceof q0.b_2) {
            return lambda;
        }
        return new AppLambda(lambda);
    }

    private static Object w(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return a0_2.of(argument);
        }
        if (argument == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
            return new y.d1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
        }
        if (argument == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
            return new y.a0_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        }
        if (argument == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            return new y.t_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
        }
        return argument instanceof androidx.compose.ui.Modifier ? u0.o_2.of((androidx.compose.ui.Modifier) argument) : argument;
    }

    @Override
    public Object invoke() {
        return ((Function0) lambda).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) lambda).invoke(w(a));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(w(a), w(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(w(a), w(b), w(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(w(a), w(b), w(c), w(d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLambda && ((AppLambda) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
