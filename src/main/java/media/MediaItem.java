package media;

import com.sydatia.shared.domain.base.model.MediaType;

/**
 * A media item as the media pills show it: its media type (ComposeHelpers.PillSection).
 */
public class MediaItem {
    public final MediaType mediaType;

    public MediaItem(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
