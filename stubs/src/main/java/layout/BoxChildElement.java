// Stands in for androidx.compose.foundation.layout.BoxChildDataElement under the name layout.BoxChildElement: the
// decompiled code sets alignment and matchParentSize after building it; it is BoxScope.align / matchParentSize then.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildElement extends u0.BuiltModifier {
    public ui.BoxAlignment alignment;
    public boolean matchParentSize;

    @Override
    public Modifier real() {
        if (matchParentSize) {
            return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
        }
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.held());
    }
}
