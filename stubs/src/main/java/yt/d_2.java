// Stand-in for the attribute editor that com.urbanairship.channel.AirshipChannel hands out (Airship push SDK, not
// served), under its obfuscated name: applying it sets the attributes on the channel.
package yt;

import com.urbanairship.channel.AirshipChannel;
import java.time.Clock;
import java.util.List;

public final class d_2 extends g.c0_2 {
    private final AirshipChannel channel;

    public d_2(AirshipChannel channel, Clock clock, int kind) {
        this.channel = channel;
    }

    @Override
    protected void onApply(List<Object> mutations) {
        for (Object mutation : mutations) {
            j_2 set = (j_2) mutation;
            channel.setAttribute(set.key, set.value);
        }
    }
}
