// Stands in for androidx.compose.foundation.layout.BoxChildData (the BoxScope.align / matchParentSize element) under its
// obfuscated name y.m_2: the decompiled code builds it empty and sets N (alignment) and O (matchParentSize) before use.
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements u0.o_2, u0.o_2.Real {
    public u0.e_2 N;
    public boolean O;

    @Override
    public Modifier real() {
        Modifier modifier = Modifier.Companion;
        if (N != null) {
            modifier = BoxScopeInstance.INSTANCE.align(modifier, N.real);
        }
        if (O) {
            modifier = BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }
}
