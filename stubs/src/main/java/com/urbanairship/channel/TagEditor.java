// Stand-in for com.urbanairship.channel.TagEditor (Airship push SDK, not served): collects tag changes for a channel.
package com.urbanairship.channel;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagEditor {
    private final AirshipChannel channel;
    private final Set<String> added = new LinkedHashSet<>();
    private final Set<String> removed = new LinkedHashSet<>();
    private boolean clear;

    TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public TagEditor addTag(String tag) {
        removed.remove(tag);
        added.add(tag);
        return this;
    }

    public TagEditor addTags(Set<String> tags) {
        tags.forEach(this::addTag);
        return this;
    }

    public TagEditor removeTag(String tag) {
        added.remove(tag);
        removed.add(tag);
        return this;
    }

    /** Removes every tag the channel has before the added ones are applied. */
    public TagEditor clear() {
        clear = true;
        return this;
    }

    /** Applies the changes to the channel. */
    public void apply() {
        if (clear) {
            removed.addAll(channel.getTags());
            removed.removeAll(added);
        }
        channel.apply(added, removed);
    }
}
