/*
 * Companion factory for the zoned date-time type b0_2. Method a wraps a local date-time, an offset
 * in seconds and a zone with only null checks, b picks the offset from the zone's rules, and
 * serializer reads ISO text through ZonedDateTime.
 */
package io.valneria;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class a0_2 {

    public static b0_2 a( d_2 dateTime, int offsetInSeconds,
            r_2 zone ) {
        Intrinsics.checkNotNullParameter( dateTime, "dateTime" );
        Intrinsics.checkNotNullParameter( zone, "zone" );
        return new b0_2( dateTime, offsetInSeconds, zone );
    }

    public static b0_2 b(
            a0_2 received, d_2 dateTime,
            p_2 zone ) {
        Intrinsics.checkNotNullParameter( dateTime, "dateTime" );
        Intrinsics.checkNotNullParameter( zone, "zone" );
        // The zone's b() result is cast to TimeZoneRules to list the offsets that match this local
        // date-time; the number of offsets picks the case.
        List offsets = ( (io.valneria.zone.TimeZoneRules) zone.b( ) ).offsetsFor( dateTime );
        switch ( offsets.size( ) ) {
            case 0:
// No valid offset exists for this local date-time
                Intrinsics.checkNotNull( null );
                // Passing null to checkNotNull throws, so a local time with no offset ends in an
                // exception.
                throw null;
            case 1:
                return a( dateTime, ( (v_2) offsets.get( 0 ) )
                                .M, zone );
            default:
// Ambiguous local date-time: the first offset is used
                return a( dateTime, ( (v_2) offsets.get( 0 ) )
                        .M, zone );
        }
    }

    public final kotlinx.serialization.KSerializer serializer( ) {
        return new io.valneria.serialization.IsoSerializer<>( "io.valneria.ZonedDateTime", java.time.ZonedDateTime::parse, z -> a( c_2.a( z.toEpochSecond( ), z.getNano( ), z.getOffset( ).getTotalSeconds( ) ), z.getOffset( ).getTotalSeconds( ), new r_2( z.getZone( ) ) ) );
    }

}
