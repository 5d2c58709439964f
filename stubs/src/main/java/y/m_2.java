// Stands in for androidx.compose.foundation.layout.BoxChildData (the BoxScope.align / matchParentSize element) under its
// obfuscated name y.m_2: the decompiled code builds it empty and sets N (alignment) and O (matchParentSize) before use.
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class m_2 extends u0.BuiltModifier {
    public u0.e_2 N;
    public boolean O;

    @Override
    public Modifier real() {
        return real(N, O);
    }

    /** The real modifier: the alignment in the box when there is one, then the box's size when matchParentSize. */
    public static Modifier real(ui.BoxAlignment alignment, boolean matchParentSize) {
        Modifier modifier = Modifier.Companion;
        if (alignment != null) {
            modifier = BoxScopeInstance.INSTANCE.align(modifier, (androidx.compose.ui.Alignment) alignment.held());
        }
        if (matchParentSize) {
            modifier = BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
        return modifier;
    }
}
