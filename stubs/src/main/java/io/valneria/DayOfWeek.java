// Stand-in for island-time (not served): DayOfWeek, the type of a day of the week; its values are the enum e_2
package io.valneria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface DayOfWeek {

    /** The entries, Monday first. */
    List P = Collections.unmodifiableList( Arrays.asList( e_2.values( ) ) );

    int ordinal( );

    String name( );

}
