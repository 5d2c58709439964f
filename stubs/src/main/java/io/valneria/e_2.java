// Stand-in for island-time (not served): DayOfWeek (obfuscated name), the seven days, Monday first
package io.valneria;

public enum e_2 implements DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
