// Stand-in for island-time (not served): Date, a calendar date (year, month, day); b_2 is its obfuscated form
package io.valneria;

import io.valneria.ranges.DateRange;
import java.util.Objects;

public class Date {

    public final int M;

    public final Month N;

    public final int O;

    public Date( int year, Month month, int day ) {
        Objects.requireNonNull( month, "month" );
        java.time.LocalDate.of( year, month.d( ), day );
        this.M = year;
        this.N = month;
        this.O = day;
    }

    /** Copy where bit 1 keeps share's year, bit 2 its month and bit 4 its day. */
    public static Date b( Date share, int year, int day, int n ) {
        if ( ( n & 0x01 ) != 0 ) year = share.M;
        Month month = ( n & 0x02 ) != 0 ? share.N : null;
        if ( ( n & 0x04 ) != 0 ) day = share.O;
        return new Date( year, month, day );
    }

    /** Day of the week. */
    public DayOfWeek d( ) {
        return (DayOfWeek) DayOfWeek.P.get( toJava( ).getDayOfWeek( ).ordinal( ) );
    }

    /** Minus days. */
    public Date e( long days ) {
        return of( toJava( ).minusDays( days ) );
    }

    /** Plus years; the day is clamped to the month's length. */
    public Date g( long years ) {
        return of( toJava( ).plusYears( years ) );
    }

    /** Plus days. */
    public Date h( long days ) {
        return of( toJava( ).plusDays( days ) );
    }

    public int compareTo( Date other ) {
        return toJava( ).compareTo( other.toJava( ) );
    }

    public DateRange rangeTo( Date other ) {
        return new DateRange( this, other );
    }

    @Override
    public boolean equals( Object obj ) {
        return obj != null && obj.getClass( ) == getClass( ) && toJava( ).equals( ( (Date) obj ).toJava( ) );
    }

    @Override
    public int hashCode( ) {
        return toJava( ).hashCode( );
    }

    @Override
    public String toString( ) {
        return toJava( ).toString( );
    }

    private java.time.LocalDate toJava( ) {
        return java.time.LocalDate.of( M, N.d( ), O );
    }

    private static Date of( java.time.LocalDate date ) {
        return new Date( date.getYear( ), (Month) l_2.P.get( date.getMonthValue( ) - 1 ), date.getDayOfMonth( ) );
    }

}
