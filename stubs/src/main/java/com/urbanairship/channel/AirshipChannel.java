// Stand-in for com.urbanairship.channel.AirshipChannel (Airship push SDK, not served): the device's push channel and its
// tags, kept in memory (no network).
package com.urbanairship.channel;

import com.urbanairship.AirshipComponent;
import com.urbanairship.PreferenceDataStore;
import java.util.LinkedHashSet;
import java.util.Set;

public class AirshipChannel extends AirshipComponent {
    private final Set<String> tags = new LinkedHashSet<>();

    public AirshipChannel(PreferenceDataStore dataStore) {
        super(dataStore);
    }

    /** The channel's tags. */
    public synchronized Set<String> getTags() {
        return new LinkedHashSet<>(tags);
    }

    /** An edit of the channel's tags, applied by {@link TagEditor#apply()}. */
    public TagEditor editTags() {
        return new TagEditor(this);
    }

    synchronized void apply(Set<String> added, Set<String> removed) {
        tags.removeAll(removed);
        tags.addAll(added);
    }
}
