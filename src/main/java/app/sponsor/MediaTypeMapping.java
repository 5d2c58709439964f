/*
 * Array slots are ordered by MediaType ordinal. PODCAST gets 1, VIDEO gets 2, and every other
 * constant stays 0. Each NoSuchFieldError catch lets class setup finish when a named constant is
 * absent at runtime.
 */
package app.sponsor;

import com.sydatia.shared.domain.base.model.MediaType;

/**
 * Switch table mapping {@link MediaType} constants to case indices.
 */
public abstract class MediaTypeMapping {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] iArr = new int[MediaType.values().length];
        try {
            iArr[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = iArr;
    }
}
