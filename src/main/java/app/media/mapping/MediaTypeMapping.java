/*
 * Builds once, at class load, a table from each MediaType ordinal to a fixed case number from 1 to
 * 5, for use by switches over media types.
 */
package app.media.mapping;

import com.sydatia.shared.domain.base.model.MediaType;

/**
 * Maps each media type's ordinal to its case number in switches over media types.
 */
public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        // Any ordinal not set below stays 0, and each guard lets a constant that is missing at run
        // time skip only its own entry.
        int[] is = new int[MediaType.values().length];
        try {
            is[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.YOUTUBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.MEDIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.AUDIO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = is;
    }
}
