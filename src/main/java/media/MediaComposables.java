package media;

/**
 * MediaContent(state, onAction): the player's media content; its restart block is the first commit's
 * app.ui.media.MediaContentComposable (kind 0), which nothing in the first commit builds; it has no body there.
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void MediaContent(app.mediaviewmodel.MediaViewState state, ww.k_2 onAction, j0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("MediaComposables.MediaContent: the first commit has no body for it");
    }
}
