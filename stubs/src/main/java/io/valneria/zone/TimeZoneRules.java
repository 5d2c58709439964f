// Stand-in for island-time (not served): TimeZoneRules, a zone's UTC offsets at an instant or a local date-time
package io.valneria.zone;

import io.valneria.DateTime;
import io.valneria.v_2;
import java.util.ArrayList;
import java.util.List;

public final class TimeZoneRules {

    private final java.time.zone.ZoneRules rules;

    public TimeZoneRules( java.time.zone.ZoneRules rules ) {
        this.rules = rules;
    }

    /** Offset in total seconds at the instant. */
    public int g( java.time.Instant instant ) {
        return rules.getOffset( instant ).getTotalSeconds( );
    }

    /** Offset in total seconds at the instant given by epoch second and nanosecond. */
    public int b( long epochSecond, long nanosecond ) {
        return g( java.time.Instant.ofEpochSecond( epochSecond, nanosecond ) );
    }

    /** Offsets (v_2) valid at the local date-time: none in a gap, two in an overlap. */
    public List offsetsFor( DateTime dateTime ) {
        java.time.LocalDateTime local = java.time.LocalDateTime.of( dateTime.M.M, dateTime.M.N.d( ), dateTime.M.O,
                dateTime.N.M, dateTime.N.N, dateTime.N.O, dateTime.N.P );
        List offsets = new ArrayList( );
        for ( java.time.ZoneOffset offset : rules.getValidOffsets( local ) ) {
            offsets.add( new v_2( offset.getTotalSeconds( ) ) );
        }
        return offsets;
    }

}
