// Stands in for island-time's SystemClock (not served) under its obfuscated name uu.a_2: the system clock in a zone.
package uu;

import java.time.Clock;

public final class a_2 {
    public final io.valneria.r_2 zone;
    public final Clock clock;

    public a_2(io.valneria.r_2 zone) {
        this.zone = zone;
        this.clock = b_2.a;
    }
}
