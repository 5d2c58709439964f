package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One entry of a media search (api/allaccess/media/get?text=): the same API objects as MediaItemApiModel,
 * read for a list row. id, title, format and date_utc are required; an absent hidden is false and the other
 * optional fields are null.
 */
@Serializable
public final class MediaPreviewApiModel {
    public static final MediaPreviewApiModelCompanion Companion = new MediaPreviewApiModelCompanion();
    public final String id;
    public final String name;
    public final api.model.MediaFormatApiModel typeApi;
    public final io.valneria.d_2 date;
    public final boolean hidden;
    public final String statusText;
    public final String label;
    public final Double score;
    public final String description;
    public final Boolean highlighted;

    public MediaPreviewApiModel(int seen, String id, String name, api.model.MediaFormatApiModel typeApi, io.valneria.d_2 date, boolean hidden, String statusText, String label, Double score, String description, Boolean highlighted) {
        if (15 != (seen & 15)) {
            wb.a_2.I0(seen, 15, MediaPreviewApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.typeApi = typeApi;
        this.date = date;
        this.hidden = (seen & 16) == 0 ? false : hidden;
        this.statusText = (seen & 32) == 0 ? null : statusText;
        this.label = (seen & 64) == 0 ? null : label;
        this.score = (seen & 128) == 0 ? null : score;
        this.description = (seen & 256) == 0 ? null : description;
        this.highlighted = (seen & 512) == 0 ? null : highlighted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreviewApiModel)) {
            return false;
        }
        MediaPreviewApiModel other = (MediaPreviewApiModel) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.name, other.name)
                && this.typeApi == other.typeApi
                && Intrinsics.areEqual(this.date, other.date)
                && this.hidden == other.hidden
                && Intrinsics.areEqual(this.statusText, other.statusText)
                && Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.score, other.score)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.highlighted, other.highlighted);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.typeApi.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Boolean.hashCode(this.hidden);
        result = result * 31 + (this.statusText == null ? 0 : this.statusText.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.highlighted == null ? 0 : this.highlighted.hashCode());
        return result;
    }

    public final String toString() {
        return "MediaPreviewApiModel(id=" + this.id + ", name=" + this.name + ", typeApi=" + this.typeApi + ", date=" + this.date + ", hidden=" + this.hidden + ", statusText=" + this.statusText + ", label=" + this.label + ", score=" + this.score + ", description=" + this.description + ", highlighted=" + this.highlighted + ")";
    }
}
