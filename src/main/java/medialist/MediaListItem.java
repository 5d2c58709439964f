/*
 * An immutable value for one media list row: twelve final fields set once by the constructor.
 * equals, hashCode and toString each cover all twelve, so two rows built from the same texts,
 * flags and type compare equal, hash alike and print alike.
 */
package medialist;

import com.sydatia.shared.domain.base.model.MediaType;
import java.util.Objects;

/**
 * One row of a media list, as MediaMapper builds it from a media preview. The texts are ready to show: date
 * is the formatted (upper-case) date and duration the formatted length.
 */
public final class MediaListItem {
    public final String id;
    public final MediaType mediaType;
    public final String imageUrl;
    public final String duration;
    public final String description;
    public final String subtitle;
    public final String date;
    public final String title;
    public final String label;
    public final String tag;
    public final boolean isHighlighted;
    public final boolean showRelativeDate;

    public MediaListItem(String id, MediaType mediaType, String imageUrl, String duration, String description, String subtitle, String date, String title, String label, String tag, boolean isHighlighted, boolean showRelativeDate) {
        this.id = id;
        this.mediaType = mediaType;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.description = description;
        this.subtitle = subtitle;
        this.date = date;
        this.title = title;
        this.label = label;
        this.tag = tag;
        this.isHighlighted = isHighlighted;
        this.showRelativeDate = showRelativeDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // cast.
        if (!(o instanceof MediaListItem)) return false;
        MediaListItem other = (MediaListItem) o;
        // The enum type is compared by identity because each MediaType constant is a single
        // instance. Objects.equals counts two null texts as equal, so rows that both lack a
        // subtitle or tag can still match.
        return Objects.equals(id, other.id) && mediaType == other.mediaType && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(duration, other.duration) && Objects.equals(description, other.description)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(date, other.date) && Objects.equals(title, other.title)
                && Objects.equals(label, other.label) && Objects.equals(tag, other.tag) && isHighlighted == other.isHighlighted
                && showRelativeDate == other.showRelativeDate;
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal rows always get equal hash codes, as
        // hash sets and maps need; a null field contributes 0 and the booleans are boxed.
        return Objects.hash(id, mediaType, imageUrl, duration, description, subtitle, date, title, label, tag, isHighlighted, showRelativeDate);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so this never throws on absent
        // texts.
        return "MediaListItem(id=" + id + ", mediaType=" + mediaType + ", imageUrl=" + imageUrl + ", duration=" + duration
                + ", description=" + description + ", subtitle=" + subtitle + ", date=" + date + ", title=" + title
                + ", label=" + label + ", tag=" + tag + ", isHighlighted=" + isHighlighted + ", showRelativeDate=" + showRelativeDate + ")";
    }
}
