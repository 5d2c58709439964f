/*
 * Command event whose target screen is fixed to HomeScreen.INSTANCE by the no-argument
 * constructor.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import app.util.ResultHelper;


public final class Navigate extends Command {
    public final ResultHelper screen;

    public Navigate() {
        this.screen = HomeScreen.INSTANCE;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigate)) {
            return false;
        }

        final Navigate a = (Navigate) o;
        // Every instance holds the same singleton, so this compares one screen object with itself.
        if (!Intrinsics.areEqual(this.screen, a.screen)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
