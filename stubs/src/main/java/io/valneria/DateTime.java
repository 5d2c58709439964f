// Stand-in for island-time (not served): DateTime, a date and a time of day without a zone; d_2 is its obfuscated form
package io.valneria;

import java.util.Objects;

public class DateTime implements Comparable {

    public static final Companion Companion = new Companion( );

    public final Date M;

    public final Time N;

    public DateTime( Date date, Time time ) {
        this.M = Objects.requireNonNull( date, "date" );
        this.N = Objects.requireNonNull( time, "time" );
    }

    /** The second and nanosecond are zero. */
    public DateTime( int year, int month, int day, int hour, int minute ) {
        this( new Date( year, (Month) l_2.P.get( java.time.Month.of( month ).ordinal( ) ), day ),
                new Time( hour, minute, 0, 0 ) );
    }

    /** Keeps the time of received and replaces its date. */
    public static DateTime a( DateTime received, Date newDate ) {
        return new DateTime( newDate, received.N );
    }

    public Date getDate( ) {
        return M;
    }

    @Override
    public int compareTo( Object other ) {
        DateTime that = (DateTime) other;
        int cmp = M.compareTo( that.M );
        return cmp == 0 ? N.compareTo( that.N ) : cmp;
    }

    @Override
    public boolean equals( Object obj ) {
        return obj != null && obj.getClass( ) == getClass( ) && M.equals( ( (DateTime) obj ).M )
                && N.equals( ( (DateTime) obj ).N );
    }

    @Override
    public int hashCode( ) {
        return M.hashCode( ) * 31 + N.hashCode( );
    }

    @Override
    public String toString( ) {
        return java.time.LocalDateTime.of( M.M, M.N.d( ), M.O, N.M, N.N, N.O, N.P ).toString( );
    }

    public static final class Companion {

        private Companion( ) {
        }

    }

}
