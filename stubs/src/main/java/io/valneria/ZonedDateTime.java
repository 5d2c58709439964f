// Stand-in for island-time (not served): a zoned date-time as a comparator reads it (dateTime.time)
package io.valneria;

public class ZonedDateTime {

    public final Local dateTime;

    public ZonedDateTime( java.time.ZonedDateTime value ) {
        this.dateTime = new Local( value.toLocalTime( ) );
    }

    public static final class Local {

        public final java.time.LocalTime time;

        Local( java.time.LocalTime time ) {
            this.time = time;
        }

    }

}
