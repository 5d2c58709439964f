// Stands in for androidx.compose.foundation.layout.BoxChildData (the BoxScope.align / matchParentSize element) under the
// name layout.BoxChildAlignment (as y.m_2): built empty, alignment and matchParentSize set before use.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxChildAlignment extends u0.BuiltModifier {
    public ui.BoxAlignment alignment;
    public boolean matchParentSize;

    @Override
    public Modifier real() {
        return y.m_2.real(alignment, matchParentSize);
    }
}
