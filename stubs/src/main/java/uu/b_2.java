// Stands in for island-time's clock holder (not served) under its obfuscated name uu.b_2 (a = the UTC system clock).
package uu;

import java.time.Clock;

public final class b_2 {
    public static final Clock a = Clock.systemUTC();

    private b_2() {
    }
}
