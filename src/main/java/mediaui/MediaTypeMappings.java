/*
 * A lookup table from a MediaType's ordinal to a small case number, filled once when the class
 * loads.
 */
package mediaui;

import com.sydatia.shared.domain.base.model.MediaType;

/** The when-mapping of MediaType that ComposeUiBuilders.renderContentPill switches on: 1 podcast, 2 audio. */
public final class MediaTypeMappings {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = new int[MediaType.values().length];

    static {
        // Entries for every other type keep Java's default 0, which matches neither case.
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType[MediaType.PODCAST.ordinal()] = 1;
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType[MediaType.AUDIO.ordinal()] = 2;
    }

    private MediaTypeMappings() {
    }
}
