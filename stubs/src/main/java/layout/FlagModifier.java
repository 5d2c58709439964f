// Stands in for the foundation-layout modifier element that the decompiled code builds from a boolean alone (the
// podcast artwork's box): a square box, aspectRatio(1, matchHeightConstraintsFirst), under the name layout.FlagModifier.
package layout;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class FlagModifier extends u0.RealModifier {
    public FlagModifier(boolean matchHeightConstraintsFirst) {
        super(AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, matchHeightConstraintsFirst));
    }
}
