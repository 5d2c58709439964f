/*
 * Carries one media row's display values as public final fields set once in the constructor.
 * MediaPager's MediaRow builds it from a list item, putting the duration in badgeText and the
 * subtitle in metaText, with a null subtitle or title turned into an empty string, and hands it to
 * renderMediaRowItem.
 */
package models;

import com.sydatia.shared.domain.base.model.MediaType;

/** A media row: its type, image, badge, date and meta texts, title and description. */
public final class MediaModel {
    public final MediaType type;
    public final String imageUrl;
    public final String badgeText;
    public final String dateText;
    public final String metaText;
    public final String title;
    public final String description;

    public MediaModel(MediaType type, String imageUrl, String badgeText, String dateText, String metaText, String title, String description) {
        this.type = type;
        this.imageUrl = imageUrl;
        this.badgeText = badgeText;
        this.dateText = dateText;
        this.metaText = metaText;
        this.title = title;
        this.description = description;
    }
}
