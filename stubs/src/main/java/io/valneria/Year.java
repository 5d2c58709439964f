// Stand-in for island-time (not served): Year (its companion is all the callers name)
package io.valneria;

public final class Year {

    public static final Companion Companion = new Companion( );

    private Year( ) {
    }

    public static final class Companion {

        private Companion( ) {
        }

    }

}
