/*
 * Navigation event that carries the Screen to open; equality, hash and text form all come from
 * that screen alone, so two events to equal screens compare equal.
 */
package io;

import kotlin.jvm.internal.Intrinsics;
import xi.Screen;

public final class NavigateAction extends NavigationEvent {

    public final Screen screen;

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( !( obj instanceof NavigateAction ) ) return false;
        return Intrinsics
                .areEqual( screen, ( (NavigateAction) obj ).screen );
    }

    @Override
    public int hashCode( ) {
        return screen.hashCode( );
    }

    @Override
    public String toString( ) {
        return "Navigate(screen=" + screen + ")";
    }

    public NavigateAction( Screen screen ) {
        this.screen = screen;
    }
}
