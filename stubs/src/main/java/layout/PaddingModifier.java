// Stands in for androidx.compose.foundation.layout.PaddingElement under the name layout.PaddingModifier: padding(start,
// top, end, bottom) in dp.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifier extends u0.RealModifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super(j0.Bridge.padding(Modifier.Companion, start, top, end, bottom));
    }
}
