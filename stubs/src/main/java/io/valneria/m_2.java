// Stand-in for island-time (not served): Time.Companion (obfuscated name), builds a time from its second of day
package io.valneria;

public final class m_2 {

    public static n_2 a( int secondOfDay, int nanosecond ) {
        java.time.LocalTime time = java.time.LocalTime.ofSecondOfDay( secondOfDay ).withNano( nanosecond );
        return new n_2( time.getHour( ), time.getMinute( ), time.getSecond( ), time.getNano( ) );
    }

}
