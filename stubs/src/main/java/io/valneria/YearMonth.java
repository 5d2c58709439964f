// Stand-in for island-time (not served): YearMonth, a month of a given year
package io.valneria;

import java.util.Objects;

public final class YearMonth {

    private final int year;

    private final Month month;

    public YearMonth( int year, Month month ) {
        java.time.YearMonth.of( year, Objects.requireNonNull( month, "month" ).d( ) );
        this.year = year;
        this.month = month;
    }

    public int getYear( ) {
        return year;
    }

    public Month getMonth( ) {
        return month;
    }

}
