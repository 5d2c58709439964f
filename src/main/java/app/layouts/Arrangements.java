// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.layouts.Arrangements.
package app.layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
