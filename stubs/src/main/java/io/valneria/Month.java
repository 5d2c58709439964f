// Stand-in for island-time (not served): Month, the type of a date's month; its values are the enum l_2
package io.valneria;

public interface Month {

    Month DECEMBER = l_2.DECEMBER;

    int ordinal( );

    String name( );

    /** Number, 1 to 12. */
    int d( );

    /** Day of year of the first day, in a common year. */
    int b( );

    /** Last day of the month in the given year. */
    int e( int year );

    int lastDayIn( int year );

}
