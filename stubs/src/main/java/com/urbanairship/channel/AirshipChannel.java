// Stand-in for com.urbanairship.channel.AirshipChannel (Airship push SDK, not served): the device's push channel and its
// tags, kept in memory (no network).
package com.urbanairship.channel;

import com.urbanairship.AirshipComponent;
import com.urbanairship.PreferenceDataStore;
import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AirshipChannel extends AirshipComponent {
    private final Set<String> tags = new LinkedHashSet<>();
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    /** clock, under its obfuscated name */
    public final Clock k = Clock.systemUTC();

    public AirshipChannel(PreferenceDataStore dataStore) {
        super(dataStore);
    }

    /** The channel's id; null, as no channel is registered without the network. */
    public String getId() {
        return null;
    }

    /** getId, under its obfuscated name */
    public String m() {
        return getId();
    }

    /** The channel's tags. */
    public synchronized Set<String> getTags() {
        return new LinkedHashSet<>(tags);
    }

    /** An edit of the channel's tags, applied by {@link TagEditor#apply()}. */
    public TagEditor editTags() {
        return new TagEditor(this);
    }

    /** The channel's attributes. */
    public synchronized Map<String, Object> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }

    /** Sets an attribute of the channel (what an applied attribute editor does). */
    public synchronized void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    synchronized void apply(Set<String> added, Set<String> removed) {
        tags.removeAll(removed);
        tags.addAll(added);
    }
}
