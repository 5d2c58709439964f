/*
 * A navigation event whose screen is always HomeScreen.INSTANCE. Since equals and hashCode look
 * only at that screen, any two Navigate instances are equal and share one hash.
 */
package valletix;

import kotlin.jvm.internal.Intrinsics;

import mvi.Event;

import navigation.Screen;


public final class Navigate implements Event {

    public final Screen screen = HomeScreen.INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Navigate))
            return false;
        Navigate navigate = (Navigate) obj;
        if (!Intrinsics.areEqual(this.screen, navigate.screen))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
