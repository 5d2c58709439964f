// Stand-in for island-time (not served): Instant, a point on the UTC time line (seconds and nanoseconds since 1970)
package io.valneria;

public class Instant {

    /** Second of the Unix epoch. */
    public final long M;

    /** Nanosecond of the second, 0 to 999999999. */
    public final int N;

    protected Instant( int nanosecond, long second ) {
        this.M = second;
        this.N = nanosecond;
    }

    public static Instant now( ) {
        java.time.Instant now = java.time.Instant.now( );
        return new Instant( now.getNano( ), now.getEpochSecond( ) );
    }

    public long getMillisecondOfUnixEpoch( ) {
        return java.time.Instant.ofEpochSecond( M, N ).toEpochMilli( );
    }

    @Override
    public String toString( ) {
        return java.time.Instant.ofEpochSecond( M, N ).toString( );
    }

}
