package media;

import com.sydatia.shared.domain.base.model.MediaType;

/**
 * A media item as the media pills show it (ComposeHelpers.PillSection) and a related media's tap opens it
 * (app.mediaplayer.PlayerActionLambda): its id and media type.
 */
public class MediaItem {
    public final String id;
    public final MediaType mediaType;

    public MediaItem(String id, MediaType mediaType) {
        this.id = id;
        this.mediaType = mediaType;
    }
}
