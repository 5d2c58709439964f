/*
 * Screen value carrying the NavParent to navigate with; SegmentsViewModel and SubmitSelectionJob
 * wrap it in NavigateTo when the picker finishes and was not opened from settings.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;

import app.shared.ui.ComposeUtils;

public final class LanteRoScreen extends ComposeUtils {
    public final NavParent navParent;

    public LanteRoScreen(NavParent parent) {
        Intrinsics.checkNotNullParameter(parent, "navParent");
        this.navParent = parent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanteRoScreen)) {
            return false;
        }
        // Compares navParent by reference, not with equals, so two screens are equal only when
        // they hold the very same NavParent.
        return this.navParent == ((LanteRoScreen) other).navParent;
    }

    public final int hashCode() {
        return this.navParent.hashCode();
    }

    public final String toString() {
        return "LanteRoScreen(navParent=" + this.navParent + ")";
    }
}
