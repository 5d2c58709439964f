// Stands in for androidx.compose.foundation.layout.BoxChildData (the BoxScope.align / matchParentSize element) under the
// name layout.BoxChildAlignment (as y.m_2): built empty, alignment and matchParentSize set before use.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoxChildAlignment implements u0.o_2, u0.o_2.Real {
    public ui.BoxAlignment alignment;
    public boolean matchParentSize;

    @Override
    public Modifier real() {
        Modifier modifier = Modifier.Companion;
        if (alignment != null) {
            modifier = BoxScopeInstance.INSTANCE.align(modifier, (androidx.compose.ui.Alignment) alignment.held());
        }
        if (matchParentSize) {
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
