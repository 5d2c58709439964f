/*
 * Builds an instant g_2 from epoch seconds plus a nanosecond adjustment, moving whole seconds out
 * so the nanosecond stays in 0 to 999999999. The serializer reads ISO instants through Instant.
 */
package io.valneria;

public final class f_2 {

    public static g_2 a(
            long epochSeconds, long nanoAdjustment ) {
        long seconds = Math.addExact(
                epochSeconds, Math.floorDiv( nanoAdjustment,
                        1000000000L ) );
        int nanosecond = (int) Math.floorMod(
                nanoAdjustment, (long) 1000000000 );
        return new g_2( nanosecond, seconds );
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new io.valneria.serialization.IsoSerializer<>( "io.valneria.Instant", java.time.Instant::parse, i -> a( i.getEpochSecond( ), i.getNano( ) ) );
    }

}
