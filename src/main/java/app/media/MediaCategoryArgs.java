package app.media;

import com.sydatia.shared.domain.base.model.MediaType;

/** The media category list's parameters, as DispatchLambda 14 builds them from the fragment's arguments. */
public final class MediaCategoryArgs {
    public final MediaType mediaType;
    public final Integer categoryId;
    public final int sportId;
    public final boolean isEnabled;
    public final String title;

    public MediaCategoryArgs(MediaType mediaType, Integer categoryId, int sportId, boolean isEnabled, String title) {
        this.mediaType = mediaType;
        this.categoryId = categoryId;
        this.sportId = sportId;
        this.isEnabled = isEnabled;
        this.title = title;
    }
}
