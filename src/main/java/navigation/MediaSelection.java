package navigation;

/**
 * The media item a related media's tap opens (app.mediaplayer.PlayerActionLambda): the same as OpenMedia, under the name
 * that file gives it.
 */
public class MediaSelection extends OpenMedia {
    public MediaSelection(com.sydatia.shared.domain.base.model.MediaType mediaType, String id) {
        super(mediaType, id);
    }
}
