/*
 * Holds a YouTube item's id, title, published and content dates, preview image and link. All six
 * are required by the constructor's presence-mask check, which reports against
 * YouTubeApiModelSerializer.descriptor. equals compares each field with Objects.equals, and
 * hashCode folds all six in declaration order with a multiplier of 31 and no null branch.
 */
package contentstream.model;

import api.model.ImageApiModel;
import java.util.Objects;

@zz.g_2
public final class YouTubeApiModel extends ContentItemData {

    public static final YouTubeApiModelCompanion Companion = new YouTubeApiModelCompanion();

    public final String id;

    public final String title;

    /**
     * publishedDate and contentDate are separate elements, 2 and 3, and IslandTimeSerializer
     * handles both.
     */
    public final io.valneria.d_2 publishedDate;

    public final io.valneria.d_2 contentDate;

    /**
     * Decoded from and encoded to the element named high.
     */
    public final ImageApiModel previewImage;

    /**
     * Carried under the element name url.
     */
    public final String contentUrl;

    public YouTubeApiModel(
        int seen,
        String id,
        String title,
        io.valneria.d_2 publishedDate,
        io.valneria.d_2 contentDate,
        ImageApiModel previewImage,
        String contentUrl
    ) {
        super();
        // all six properties are required
        if (63 != (seen & 0x3f)) {
            wb.a_2.I0(seen, 63, YouTubeApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.publishedDate = publishedDate;
        this.contentDate = contentDate;
        this.previewImage = previewImage;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YouTubeApiModel)) return false;

        YouTubeApiModel that = (YouTubeApiModel) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(publishedDate, that.publishedDate)) return false;
        if (!Objects.equals(contentDate, that.contentDate)) return false;
        if (!Objects.equals(previewImage, that.previewImage)) return false;
        if (!Objects.equals(contentUrl, that.contentUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + publishedDate.hashCode();
        result = 31 * result + contentDate.hashCode();
        result = 31 * result + previewImage.hashCode();
        result = 31 * result + contentUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "YouTubeApiModel(id=" + id +
                ", title=" + title +
                ", publishedDate=" + publishedDate +
                ", contentDate=" + contentDate +
                ", previewImage=" + previewImage +
                ", contentUrl=" + contentUrl +
                ')';
    }
}
