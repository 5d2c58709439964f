/*
 * Companion for the date type b_2. Its method a turns a count of days since 1970-01-01 into a
 * year, month and day, and its serializer reads ISO dates through LocalDate.
 */
package io.valneria;

public final class a_2 {

    public static b_2 a( long epochDay ) {
        long zeroDay, doyEst, zeroYear, yoe, doy;
        int year, month, day, marchDoy, mp;
        // Days outside this range throw before any arithmetic is done.
        if ( !( -365243219162L <= epochDay ? epochDay < 365241780472L : false ) )
            throw new java.time.DateTimeException( "The day '" + epochDay + "' of the Unix epoch is outside the " + "supported range"
                    );
        zeroDay = 719528 + epochDay;
        // Count from March 1st of year 0 so the leap day ends the year
        zeroDay -= 60;
        zeroYear = 0L;
        if ( zeroDay < 0 ) {
            // Move negative days into the positive range in whole 400-year cycles
            long adjustCycles = ( zeroDay + 1L ) / 146097 - 1L;
            zeroYear = 400 * adjustCycles;
            zeroDay += -adjustCycles * 146097;
        }
        // Estimates the March-based year from the day count; an estimate that is too large makes
        // doy negative and is stepped back one year. Tracing epoch day 0: zeroDay 719468, yoe
        // 1969, doy 306, mp 10, which gives 1970-01-01.
        yoe = ( 400 * zeroDay + 591 ) / 146097;
        doyEst = 365 * yoe + yoe / 4 - yoe / 100;
        doy = zeroDay - ( yoe / 400 + doyEst );
        if ( doy < 0 ) {
            yoe += -1;
            doyEst = 365 * yoe + yoe / 4 - yoe / 100;
            doy = zeroDay - ( yoe / 400 + doyEst );
        }
        marchDoy = (int) doy;
        mp = ( marchDoy * 5 + 2 ) / 153;
        month = ( mp + 2 ) % 12 + 1;
        day = marchDoy - ( mp * 306 + 5 ) / 10 + 1;
        year = Math.toIntExact( yoe + zeroYear + mp / 10 );
        return new b_2( year, month, day );
    }

    public final kotlinx.serialization.KSerializer serializer( ) {
        return new io.valneria.serialization.IsoSerializer<>( "io.valneria.Date", java.time.LocalDate::parse, d -> a( d.toEpochDay( ) ) );
    }

}
