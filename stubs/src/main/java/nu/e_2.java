// Stand-in for com.urbanairship.util.DateUtils (Airship push SDK, not served), under its obfuscated name.
package nu;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class e_2 {
    private e_2() {
    }

    /** createIso8601TimeStamp: the time (ms since the epoch) as "yyyy-MM-dd'T'HH:mm:ss" in UTC. */
    public static String a(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis));
    }
}
