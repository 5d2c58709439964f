/*
 * Holds one episode: its identifiers, title, description, a Mediafile, a ThumbnailImage and
 * optional post and publish date strings. One constructor serves SeriesEpisodeSerializer; it
 * checks the presence bitmask and sets optional fields whose bits are missing to null. The other
 * constructor assigns all nine values as given, with no checks. equals, hashCode and toString
 * cover all nine fields.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisode {
    public static final SeriesEpisodeCompanion Companion = new SeriesEpisodeCompanion();

    public final String id;
    public final String seriesId;
    public final String seasonId;
    public final String title;
    public final String description;
    public final Mediafile mediafile;
    public final ThumbnailImage thumbnailImage;
    public final String postDate;
    public final String publishDate;

    /**
     * Bits follow descriptor order: 1 id, 2 series_id, 4 season_id, 8 title, 16 description, 32
     * mediafile, 64 thumbnail_image, 128 post_date, 256 publish_date. 125 is the sum of the six
     * required bits, leaving 2, 128 and 256 optional.
     */
    public SeriesEpisode(int seen, String id, String seriesId, String seasonId, String title, String description, Mediafile mediafile, ThumbnailImage thumbnailImage, String postDate, String publishDate) {
        if (125 == (seen & 125)) {
            this.id = id;
            // Example: seen = 381 (125 + 256) passes, sets seriesId and postDate to null and keeps
            // publishDate.
            if ((seen & 2) == 0) {
                this.seriesId = null;
            } else {
                this.seriesId = seriesId;
            }
            this.seasonId = seasonId;
            this.title = title;
            this.description = description;
            this.mediafile = mediafile;
            this.thumbnailImage = thumbnailImage;
            if ((seen & 128) == 0) {
                this.postDate = null;
            } else {
                this.postDate = postDate;
            }
            if ((seen & 256) == 0) {
                this.publishDate = null;
                return;
            } else {
                this.publishDate = publishDate;
                return;
            }
        }
        // Reached when a required bit is missing; for example, seen = 124 lacks id. A throw
        // follows the call, so the constructor does not return normally on this path.
        wb.a_2.I0(seen, 125, SeriesEpisodeSerializer.descriptor);
        throw null;
    }

    /**
     * Callers must pass a non-null id, seasonId, title, description, mediafile and thumbnailImage,
     * since hashCode dereferences them directly; only the three optional values may be null.
     */
    public SeriesEpisode(String id, String seriesId, String seasonId, String title, String description, Mediafile mediafile, ThumbnailImage thumbnailImage, String postDate, String publishDate) {
        this.id = id;
        this.seriesId = seriesId;
        this.seasonId = seasonId;
        this.title = title;
        this.description = description;
        this.mediafile = mediafile;
        this.thumbnailImage = thumbnailImage;
        this.postDate = postDate;
        this.publishDate = publishDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEpisode)) {
            return false;
        }
        SeriesEpisode seriesEpisode = (SeriesEpisode) obj;
        if (!Intrinsics.areEqual(this.id, seriesEpisode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, seriesEpisode.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, seriesEpisode.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesEpisode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, seriesEpisode.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediafile, seriesEpisode.mediafile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailImage, seriesEpisode.thumbnailImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, seriesEpisode.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDate, seriesEpisode.publishDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nullable fields contribute 0 in place of a hash, which keeps hashCode consistent
        // with equals, since equals compares them with Intrinsics.areEqual.
        int hashCode = this.id.hashCode() * 31;
        String seriesId = this.seriesId;
        hashCode = (hashCode + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        int c = f9.l_2.c(this.description, f9.l_2.c(this.title, f9.l_2.c(this.seasonId, hashCode, 31), 31), 31);
        c = (this.mediafile.hashCode() + c) * 31;
        c = (this.thumbnailImage.hashCode() + c) * 31;
        String postDate = this.postDate;
        c = (c + (postDate == null ? 0 : postDate.hashCode())) * 31;
        String publishDate = this.publishDate;
        return c + (publishDate != null ? publishDate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisode(id=");
        sb.append(this.id);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", mediafile=");
        sb.append(this.mediafile);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", postDate=");
        sb.append(this.postDate);
        sb.append(", publishDate=");
        return ak.e_2.p(sb, this.publishDate, ")");
    }
}
