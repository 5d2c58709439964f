// Stand-in for island-time (not served): Month (obfuscated name), the twelve months
package io.valneria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum l_2 implements Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /** The entries, in order. */
    public static final List P = Collections.unmodifiableList( Arrays.asList( values( ) ) );

    @Override
    public int d( ) {
        return ordinal( ) + 1;
    }

    @Override
    public int b( ) {
        return java.time.Month.of( d( ) ).firstDayOfYear( false );
    }

    @Override
    public int e( int year ) {
        return java.time.Month.of( d( ) ).length( java.time.Year.isLeap( year ) );
    }

    @Override
    public int lastDayIn( int year ) {
        return e( year );
    }

}
