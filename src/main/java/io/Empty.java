/*
 * A single shared Screen value that carries no data.
 */
package io;

import xi.Screen;

public final class Empty extends Screen {

    public static final Empty INSTANCE = new Empty( );
}
