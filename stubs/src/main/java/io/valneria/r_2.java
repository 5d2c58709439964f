// Stand-in for island-time (not served): TimeZone (obfuscated name); p_2 is the fixed-offset kind
package io.valneria;

public class r_2 extends TimeZone {

    public static final Companion Companion = new Companion( );

    public r_2( java.time.ZoneId id ) {
        super( id );
    }

    public static final class Companion {

        private Companion( ) {
        }

    }

}
