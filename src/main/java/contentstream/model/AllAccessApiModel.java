/*
 * Holds an all-access item with seven required properties and an optional duration, built from the
 * values and presence mask produced by AllAccessApiModelSerializer. The constructor checks the
 * mask before it stores anything. equals compares every field, and hashCode folds the fields in
 * declaration order with a multiplier of 31, treating a null duration as 0.
 */
package contentstream.model;

import api.model.MediaFormatApiModel;
import java.util.Objects;

@zz.g_2
public final class AllAccessApiModel extends ContentItemData {

    public static final AllAccessApiModelCompanion Companion = new AllAccessApiModelCompanion();

    // element serializers that cannot be referenced statically; only the format enum needs one
    public static final zz.b_2[] typeSerializers = {null, null, null, null, null, null, MediaFormatApiModel.Companion.serializer(), null};

    public final int id;

    public final SportApiModel sport;

    public final String title;

    /**
     * Read and written through IslandTimeSerializer.
     */
    public final io.valneria.d_2 date;

    /**
     * Carried under the element name content_image_url in the serializer's descriptor.
     */
    public final String poster;

    public final String contentUrl;

    public final MediaFormatApiModel format;

    public final String duration;

    public AllAccessApiModel(int seen, int id, SportApiModel sport, String title, io.valneria.d_2 date, String poster, String contentUrl, MediaFormatApiModel format, String duration) {
        super();
        // the first seven properties are required; duration is optional
        if (127 != (seen & 0x7f)) {
            wb.a_2.I0(seen, 127, AllAccessApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sport = sport;
        this.title = title;
        this.date = date;
        this.poster = poster;
        this.contentUrl = contentUrl;
        this.format = format;
        // Bit 7 (0x80) marks duration as decoded; without it, any value passed in is replaced by
        // null.
        if ((seen & 0x80) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllAccessApiModel)) return false;

        AllAccessApiModel that = (AllAccessApiModel) o;

        if (id != that.id) return false;
        if (!Objects.equals(sport, that.sport)) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(date, that.date)) return false;
        if (!Objects.equals(poster, that.poster)) return false;
        if (!Objects.equals(contentUrl, that.contentUrl)) return false;
        // format is compared by reference, not with Objects.equals.
        if (format != that.format) return false;
        if (!Objects.equals(duration, that.duration)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + sport.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + poster.hashCode();
        result = 31 * result + contentUrl.hashCode();
        result = 31 * result + format.hashCode();
        result = 31 * result + (duration == null ? 0 : duration.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AllAccessApiModel(id=" + id +
                ", sport=" + sport +
                ", title=" + title +
                ", date=" + date +
                ", poster=" + poster +
                ", contentUrl=" + contentUrl +
                ", format=" + format +
                ", duration=" + duration +
                ")";
    }
}
