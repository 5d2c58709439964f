package com.google.android.gms.internal.ads;

import api.model.LinkType;
import com.sydatia.shared.domain.base.model.MediaType;
import java.util.Locale;

/**
 * Static helpers that R8 merged into a class under this name (app code, not the ads library).
 */
public final class oq0 {
    private oq0() {
    }

    /** The name with its first letter upper case and the rest lower case, e.g. "YOUTUBE" gives "Youtube". */
    public static String k(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.isEmpty() ? lower : lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }

    /** The app's media type for a media link type of the config. */
    public static MediaType r1(LinkType linkType) {
        switch (linkType) {
            case PODCAST:
                return MediaType.PODCAST;
            case YOUTUBE:
                return MediaType.YOUTUBE;
            case AUDIO:
                return MediaType.AUDIO;
            default:
                return MediaType.VIDEO;
        }
    }
}
