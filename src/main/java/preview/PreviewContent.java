package preview;

/** A card preview (stories, media, games): what the preview card shows. */
public interface PreviewContent {
    String imageUrl();

    String label();

    String subtitle();

    String getTitle();
}
