package media;

import com.sydatia.shared.domain.base.model.MediaType;

public abstract class MediaTypeMap {

    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        // Indexed by MediaType ordinal; constants not set below, such as MEDIA, stay 0.
        int[] is = new int[MediaType.values().length];
        // Guarded so a constant absent at run time leaves its slot 0 instead of failing.
        try {
            is[MediaType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.VIDEOUPPER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.PODCAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.YOUTUBE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = is;
    }
}
