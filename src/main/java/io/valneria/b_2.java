/*
 * Calendar date value with year M, month N and day O, ordered by year, then month, then day. Day
 * arithmetic goes through a count of days since 1970-01-01: c computes it, h adds days and
 * converts back through a_2.a, and d maps it to a weekday entry. f and g shift by months or years
 * and clamp the day to the target month.
 */
package io.valneria;

import kotlin.jvm.internal.Intrinsics;


@zz.g_2( with = io.valneria.serialization.IsoSerializer.class )
public final class b_2 extends Date implements Comparable<b_2> {

    public static final a_2 Companion = new a_2( );

    public static final b_2 P;

    public static final b_2 Q;

    static {
        P = new b_2( -999999999, l_2.JANUARY, 1 );
        Q = new b_2( 999999999, l_2.DECEMBER, 31 );
    }

    public final int M;

    public final l_2 N;

    public final int O;

    public b_2( final int year, final l_2 month, final int day ) {
        super( year, month, day );
        Intrinsics.checkNotNullParameter( month, "month" );
        this.M = year;
        this.N = month;
        this.O = day;
        // A year outside plus or minus 999999999 throws a DateTimeException, and the day must lie
        // between 1 and month.e(year).
        java.time.temporal.ChronoField.YEAR.checkValidIntValue( year );
        if ( day > new kotlin.ranges.IntRange( 1, month.e( year )
                ).getLast( ) || 1 > day )
            throw new java.time.DateTimeException( "The day '" + day + "' doesn't exist in" + " " +
                    month + " of " + year );
    }

    public b_2( final int year, final int month, final int day ) {
        // Month.of throws for numbers outside 1 to 12; the l_2 entry with the same ordinal is
        // used, so 1 selects ordinal 0.
        this( year, l_2.values( )[ java.time.Month.of( month ).ordinal( ) ], day );
    }

    /**
     * Each set bit keeps a field from share: 0x01 year, 0x02 month, 0x04 day. Month has no
     * argument, so without bit 0x02 it stays null and the check below throws; g passes 2.
     */
    public static b_2 b( final b_2 share, int year, int day, int n ) {
        if ( ( n & 0x01 ) != 0 ) year = share.M;
        l_2 month;
        if ( ( n & 0x02 ) != 0 ) month = share.N;
        else month = null;
        if ( ( n & 0x04 ) != 0 ) day = share.O;
        Intrinsics.checkNotNullParameter( month, "month" );
        return new b_2( year, month, day );
    }

    @Override
    public int compareTo( final b_2 other ) {
        Intrinsics.checkNotNullParameter( other, "other" );
        // Years stay within plus or minus 999999999, so their difference fits in an int.
        int result = this.M - other.M;
        if ( result == 0 ) {
            result = this.N.ordinal( ) - other.N.ordinal( );
            if ( result == 0 ) result = this.O - other.O;
        }
        return result;
    }

    // Days since the Unix epoch
    public final long c( ) {
        int monthNumber = this.N.d( );
        int year = this.M;
        long total = year * 365L;
        if ( year >= 0 ) {
            // Adds the leap days before this year. For year 1970, month number 1 and day 1: 719050
            // plus 478 leap days gives 719528, which the final subtraction turns into 0.
            total += ( year + 399 ) / 400 + ( ( year + 3 ) / 4 - ( year + 99 ) / 100 );
        } else {
            total -= year / -400 + ( year / -4 - year / -100 );
        }
        // The month term counts February as 30 days, so later months subtract 2 days in common
        // years and 1 day in leap years.
        total += ( monthNumber * 367 - 362 ) / 12 + ( this.O - 1 );
        if ( monthNumber > 2 ) total -= !java.time.Year.isLeap( year ) ? 2 : 1;
        return total - 719528L;
    }

    public final e_2 d( ) {
        // floorMod keeps the index in 0 to 6 also for dates before 1970; day 0 maps to index 3.
        int index = (int) Math.floorMod( c( ) + 3, (long) 7 );
        return (e_2) e_2.P.get( index );
    }

    public final b_2 e( long days ) {
        // Long.MIN_VALUE has no positive counterpart, so it is applied as Long.MAX_VALUE days plus
        // one more day.
        return days == Long.MIN_VALUE ? h( Long.MAX_VALUE ).h( 1 ) : h( -days );
    }

    @Override
    public boolean equals( final Object obj ) {
        if ( this == obj ) return true;
        if ( obj instanceof b_2 ) {
            final b_2 other = (b_2) obj;
            return ( this.M == other.M ) &&
                    ( this.N == other.N ) &&
                    ( this.O == other.O );
        }
        return false;
    }

    public final b_2 f( long months ) {
        b_2 result = this;
        if ( months != 0L ) {
            // Counts months from year 0 so that floorDiv and floorMod give the target year and
            // month also for negative totals.
            long monthIndex = this.M * 12L + this.N.ordinal( ) + months;
            int year = java.time.temporal.ChronoField.YEAR.checkValidIntValue( Math.floorDiv( monthIndex, 12L ) );
            l_2 month = (l_2) l_2.P.get( (int) Math.floorMod( monthIndex, 12L ) );
            int lastDay = month.e( year );
            result = new b_2( year, month, this.O <= lastDay ? this.O : lastDay );
        }
        return result;
    }

    public final b_2 g( long years ) {
        b_2 result = this;
        if ( years != 0L ) {
            int year = java.time.temporal.ChronoField.YEAR.checkValidIntValue( this.M + years );
            int lastDay = this.N.e( year );
            result = b( this, year, this.O <= lastDay ? this.O : lastDay, 2 );
        }
        return result;
    }

    public final b_2 h( long days ) {
        b_2 result = this;
        if ( days != 0L ) {
            // addExact throws ArithmeticException on overflow, and a result outside a_2.a's range
            // throws DateTimeException.
            result = a_2.a( Math.addExact( c( ), days ) );
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.M * 31;
        return ( this.N.hashCode( ) + result ) * 31 + this.O;
    }

    public final io.valneria.ranges.DateRange i( b_2 other ) {
        Intrinsics.checkNotNullParameter( other, "other" );
        return new io.valneria.ranges.DateRange( this, other );
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder( 10 );
        stringBuilder
                .append( java.time.LocalDate.of( this.M, this.N.d( ), this.O ) );
        final String string = stringBuilder.toString( );
        Intrinsics.checkNotNullExpressionValue( string, "toString(...)" );
        return string;
    }

}
