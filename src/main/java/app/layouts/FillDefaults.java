// Stands in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize under the name app.layouts.FillDefaults.
package app.layouts;

import androidx.compose.ui.Modifier;

public final class FillDefaults {
    private FillDefaults() {
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier wholeMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
}
