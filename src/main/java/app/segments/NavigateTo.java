/*
 * Event telling the view to navigate to the wrapped screen, such as a LanteRoScreen or a
 * PreviousScreen.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import app.shared.ui.ComposeUtils;

public final class NavigateTo extends NavEffect {
    public final ComposeUtils screen;

    public NavigateTo(ComposeUtils screen) {
        this.screen = screen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual compares the screens with equals and treats two nulls as equal.
        return (other instanceof NavigateTo) && Intrinsics.areEqual(this.screen, ((NavigateTo) other).screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
