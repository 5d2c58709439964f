package navigation;

/**
 * Opens a media item (SwitchingComposable's media tap): its type and id.
 */
public class OpenMedia {
    public final com.sydatia.shared.domain.base.model.MediaType mediaType;
    public final String id;

    public OpenMedia(com.sydatia.shared.domain.base.model.MediaType mediaType, String id) {
        this.mediaType = mediaType;
        this.id = id;
    }
}
