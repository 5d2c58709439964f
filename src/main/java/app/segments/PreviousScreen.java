/*
 * Screen value for returning to the previous screen, carrying the NavParent. It is sent on back,
 * and on done or submit when the picker was opened from settings.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;

import app.shared.ui.ComposeUtils;

public final class PreviousScreen extends ComposeUtils {

    public final NavParent navParent;

    public PreviousScreen(NavParent navParent) {
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        this.navParent = navParent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both hold the same NavParent reference.
        return (obj instanceof PreviousScreen) && this.navParent == ((PreviousScreen) obj).navParent;
    }

    public final int hashCode() {
        return this.navParent.hashCode();
    }

    public final String toString() {
        return "Previous(navParent=" + this.navParent + ")";
    }
}
