package app.gallery;

/**
 * A gallery block: its photo count, which app.transition.ComposeLambda kind 13 shows over it (its only use; nothing in
 * the first commit builds one).
 */
public class GalleryBlock {
    public final int photoCount;

    public GalleryBlock(int photoCount) {
        this.photoCount = photoCount;
    }
}
