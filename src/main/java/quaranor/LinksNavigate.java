/*
 * Event asking the view to go to a Destination, such as BackScreen or a QuaraNorScreen. Equality
 * uses Intrinsics.areEqual on screen, and hashCode uses the screen's own hash.
 */
package quaranor;

import kotlin.jvm.internal.Intrinsics;

import mvi.Event;

import navigation.Destination;

public final class LinksNavigate implements Event {

    public final Destination screen;

    public LinksNavigate(Destination screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LinksNavigate) && Intrinsics.areEqual(this.screen, ((LinksNavigate) obj).screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
