// Stand-in for island-time (not served): a time zone by region id (obfuscated name; the callers name only the type)
package io.valneria;

public final class z_2 extends r_2 {

    public z_2( java.time.ZoneId id ) {
        super( id );
    }

}
