// Stand-in for island-time (not served): Time, a time of day (hour, minute, second, nanosecond)
package io.valneria;

public class Time implements Comparable<Time> {

    public static final Time MIDNIGHT = new Time( 0, 0, 0, 0 );

    public final int M;

    public final int N;

    public final int O;

    public final int P;

    public Time( int hour, int minute, int second, int nanosecond ) {
        java.time.LocalTime.of( hour, minute, second, nanosecond );
        this.M = hour;
        this.N = minute;
        this.O = second;
        this.P = nanosecond;
    }

    @Override
    public int compareTo( Time other ) {
        return toJava( ).compareTo( other.toJava( ) );
    }

    @Override
    public boolean equals( Object obj ) {
        return obj instanceof Time && toJava( ).equals( ( (Time) obj ).toJava( ) );
    }

    @Override
    public int hashCode( ) {
        return toJava( ).hashCode( );
    }

    @Override
    public String toString( ) {
        return toJava( ).toString( );
    }

    private java.time.LocalTime toJava( ) {
        return java.time.LocalTime.of( M, N, O, P );
    }

}
