package clock;

import java.time.Clock;

/**
 * The clocks the app reads the time from.
 */
public final class SystemClocks {
    /** The system clock in UTC. */
    public static final Clock SYSTEM = Clock.systemUTC();

    private SystemClocks() {
    }
}
