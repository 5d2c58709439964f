// Stands in for androidx.compose.foundation.layout.BoxKt under the name app.layouts.BoxLayouts.
package app.layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Cannot be instantiated; callers pass the current Composer themselves.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The trailing 0 gives no changed flags, so Compose compares alignment and
        // propagateMinConstraints itself to decide whether to reuse the remembered policy.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
