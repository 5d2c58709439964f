// Stand-in for island-time (not served): TimeZone, a region or fixed-offset zone; r_2 is its obfuscated form
package io.valneria;

import io.valneria.zone.TimeZoneRules;

public abstract class TimeZone {

    private final java.time.ZoneId id;

    protected TimeZone( java.time.ZoneId id ) {
        this.id = java.util.Objects.requireNonNull( id, "id" );
    }

    /** The zone's offset rules. */
    public TimeZoneRules b( ) {
        return new TimeZoneRules( id.getRules( ) );
    }

    @Override
    public boolean equals( Object obj ) {
        return obj instanceof TimeZone && id.equals( ( (TimeZone) obj ).id );
    }

    @Override
    public int hashCode( ) {
        return id.hashCode( );
    }

    @Override
    public String toString( ) {
        return id.getId( );
    }

}
