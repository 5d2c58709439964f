/*
 * Builds a local date-time d_2 from epoch seconds, a nanosecond adjustment and an offset. The
 * serializer reads LocalDateTime text as UTC seconds with offset 0.
 */
package io.valneria;

public final class c_2 {

    public static d_2 a(
            long epochSecond, long nanoAdjustment, int totalOffsetSeconds ) {
        // Moves whole seconds out of the adjustment so the nanosecond stays in 0 to 999999999; 10
        // s with -1 ns becomes 9 s and 999999999 ns.
        long epochSecondOffset = Math
                .addExact( epochSecond, Math
                        .floorDiv(
                                nanoAdjustment,
                                1000000000L ) );
        int nanosecond = (int) Math.floorMod(
                nanoAdjustment, (long) 1000000000 );
        long offsetEpochSeconds = Math.addExact(
                epochSecondOffset, (long) totalOffsetSeconds );
        long date = Math.floorDiv(
                offsetEpochSeconds, (long) 86400 );
        // floorMod keeps this seconds-of-day remainder in 0 to 86399 for times before 1970.
        int nano = (int) Math.floorMod(
                offsetEpochSeconds, (long) 86400 );
        return new d_2(
                a_2.a( date ),
                m_2.a( nano, nanosecond ) );
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new io.valneria.serialization.IsoSerializer<>( "io.valneria.DateTime", java.time.LocalDateTime::parse, t -> a( t.toEpochSecond( java.time.ZoneOffset.UTC ), t.getNano( ), 0 ) );
    }

}
