/*
 * Local date-time value that pairs a date M with a time N and is ordered by date, then time. b
 * converts it to epoch seconds for a given offset, a swaps the date and keeps the time, and O and
 * P hold the earliest and latest values.
 */
package io.valneria;

import kotlin.jvm.internal.Intrinsics;


@zz.g_2( with = io.valneria.serialization.IsoSerializer.class )
public final class d_2 extends DateTime implements Comparable {

    public static final c_2 Companion =
            new c_2( );

    public static final d_2 O = new
            d_2( b_2.P,
            n_2.Q );

    public static final d_2 P = new
            d_2( b_2.Q, n_2.R );

    public final b_2 M;

    public final n_2 N;

    public d_2(
            final b_2 date, final n_2 time ) {
        super( date, time );
        Intrinsics.checkNotNullParameter( date, "date" );
        Intrinsics.checkNotNullParameter( time, "time" );
        this.M = date;
        this.N = time;
    }

    /**
     * Seconds and nanoseconds start at 0.
     */
    public d_2(
            int year, int month, int day, int hour, int minute ) {
        this( new b_2( year, month, day ),
                new n_2( hour, minute, 0, 0 ) );
    }

    public static d_2 a(
            d_2 received, b_2 newDate ) {
        final n_2 time = received.N;
        Intrinsics.checkNotNullParameter( time, "time" );
        return new d_2( newDate, time );
    }

    /**
     * Uses hour N.M, minute N.N and second N.O; the nanosecond is dropped. For 1970-01-01 01:00
     * with offset 3600, 0 + 3600 - 3600 gives 0.
     */
    public final long b( int totalOffsetSeconds ) {
        long date = this.M.c( )
                * 86400;
        int temp = ( this.N.M * 3600 );
        temp += this.N.N * 60;
        date += temp;
        date += this.N.O;
        return date - totalOffsetSeconds;
    }

    @Override
    public int compareTo( Object other ) {
        Intrinsics.checkNotNullParameter( (d_2) other,
                "other" );
        // Dates are compared first; times only break ties.
        int cmp = M.compareTo( ( (d_2) other ).M );
        return cmp == 0 ? N
                .compareTo( ( (d_2) other ).N ) : cmp;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( obj instanceof d_2 ) {
            b_2 otherDate =
                    ( (d_2) obj ).M;
            return Intrinsics.areEqual(
                    M, otherDate ) && Intrinsics.areEqual( N,
                    ( (d_2) obj ).N );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash combines date and time with factor 31, the same two fields that equals
        // compares.
        int date = this.M.hashCode( );
        date *= 31;
        return date + N.hashCode( );
    }

    @Override
    public String toString() {
        StringBuilder stringBuilders = new StringBuilder( 29 );
        // LocalDateTime.of throws for invalid fields and prints the ISO form.
        stringBuilders.append( java.time.LocalDateTime.of( M.M, M.N.d( ), M.O, N.M, N.N, N.O, N.P ) );
        String string = stringBuilders.toString( );
        Intrinsics.checkNotNullExpressionValue( string,
                "toString(...)" );
        return string;
    }

}
