/*
 * An event whose target is always BackScreen.INSTANCE. Equality and hash come from that screen
 * alone, so every Navigate equals every other and shares one hash code.
 */
package app.medialist.mediatypepicker;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;


import viewmodel.Event;

public final class Navigate implements Event {
    public final Screen screen;

    /**
     * Takes no arguments; the target cannot be chosen by the caller.
     */
    public Navigate() {
        BackScreen backScreen = BackScreen.INSTANCE;
        this.screen = backScreen;
    }

    /** The screen to go to, under the name the media type filter sheet reads it by. */
    public final Screen getNavigation() {
        return this.screen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) other;
        return Intrinsics.areEqual(this.screen, navigate.screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
