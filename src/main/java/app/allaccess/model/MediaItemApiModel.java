/*
 * Holds one media item as an immutable value built from a presence mask plus one argument per
 * field. The constructor checks that every required bit is set and replaces each optional field
 * whose bit is clear with null before assigning all fields. equals, hashCode and toString then go
 * over the nineteen fields in declaration order. The static childSerializers array is indexed by
 * that same order, so a field's position, its mask bit and its array slot must stay in step.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import api.model.MediaFormatApiModel;

@zz.g_2
public final class MediaItemApiModel
{
    public static final MediaItemApiModelCompanion Companion = new MediaItemApiModelCompanion();
    /**
     * One slot per field in declaration order, 19 in all: slot 4 (format) and slot 17 (type) hold
     * a serializer and every other slot is null, so adding or moving a field shifts these slots.
     */
    public static final zz.b_2[] childSerializers;
    public final String id;
    public final MediaFormatsApiModel formats;
    public final String title;
    public final boolean blackedOut;
    public final MediaFormatApiModel format;
    public final int sportId;
    public final String sportTitle;
    public final String description;
    public final String duration;
    public final boolean isFree;
    public final boolean isAuthorized;
    public final boolean isPremium;
    public final String poster;
    public final io.valneria.d_2 dateUtc;
    public final Integer categoryId;
    public final String categoryName;
    public final String adTagUrl;
    public final MediaType type;
    public final Boolean isLive;

    static {
        zz.b_2 variantSerializer = MediaFormatApiModel.Companion.serializer();
        childSerializers = new zz.b_2[]{null, null, null, null, variantSerializer, null, null, null, null, null, null, null, null, null, null, null, null, MediaType.Companion.serializer(), null};
    }

    /**
     * Bit n of mask marks field n as present, counting id as 0 and isLive as 18, so parameter
     * order fixes the bit numbering; for example a mask of exactly 0x3e3f passes the check and
     * leaves every optional field null, while 0x3e3f | 0x80 also keeps description.
     */
    public MediaItemApiModel(int mask, String id, MediaFormatsApiModel formats, String title, boolean blackedOut, MediaFormatApiModel format, int sportId, String sportTitle, String description, String duration, boolean free, boolean authorized, boolean premium, String poster, io.valneria.d_2 dateUtc, Integer categoryId, String categoryName, String adTagUrl, MediaType type, Boolean isLive) {
        // Fields 0-5 and 9-13 are required
        if (15935 != (mask & 0x3e3f)) {
            // With any required bit missing, the mask, the expected value and the descriptor go to
            // wb.a_2.I0, and the throw that follows keeps the assignments below from ever running;
            // for example 0x3e3d lacks bit 1 (formats), so 0x3e3d & 0x3e3f gives 15933, not 15935.
            wb.a_2.I0(mask, 15935, MediaItemApiModelSerializer.descriptor);
            throw null;
        }
        // An optional field whose bit is clear becomes null even when a value was passed, so the
        // mask, not the argument, decides presence.
        if ((mask & 0x40) == 0) sportTitle = null;
        if ((mask & 0x80) == 0) description = null;
        if ((mask & 0x100) == 0) duration = null;
        if ((mask & 0x4000) == 0) categoryId = null;
        if ((mask & 0x8000) == 0) categoryName = null;
        if ((mask & 0x10000) == 0) adTagUrl = null;
        if ((mask & 0x20000) == 0) type = null;
        if ((mask & 0x40000) == 0) isLive = null;

        this.id = id;
        this.formats = formats;
        this.title = title;
        this.blackedOut = blackedOut;
        this.format = format;
        this.sportId = sportId;
        this.sportTitle = sportTitle;
        this.description = description;
        this.duration = duration;
        this.isFree = free;
        this.isAuthorized = authorized;
        this.isPremium = premium;
        this.poster = poster;
        this.dateUtc = dateUtc;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.adTagUrl = adTagUrl;
        this.type = type;
        this.isLive = isLive;
    }

    /**
     * format and type are compared by reference; the other object fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItemApiModel)) return false;

        MediaItemApiModel self = (MediaItemApiModel) other;

        if (!Intrinsics.areEqual(this.id, self.id)) return false;
        if (!Intrinsics.areEqual(this.formats, self.formats)) return false;
        if (!Intrinsics.areEqual(this.title, self.title)) return false;
        if (this.blackedOut != self.blackedOut) return false;
        if (this.format != self.format) return false;
        if (this.sportId != self.sportId) return false;
        if (!Intrinsics.areEqual(this.sportTitle, self.sportTitle)) return false;
        if (!Intrinsics.areEqual(this.description, self.description)) return false;
        if (!Intrinsics.areEqual(this.duration, self.duration)) return false;
        if (this.isFree != self.isFree) return false;
        if (this.isAuthorized != self.isAuthorized) return false;
        if (this.isPremium != self.isPremium) return false;
        if (!Intrinsics.areEqual(this.poster, self.poster)) return false;
        if (!Intrinsics.areEqual(this.dateUtc, self.dateUtc)) return false;
        if (!Intrinsics.areEqual(this.categoryId, self.categoryId)) return false;
        if (!Intrinsics.areEqual(this.categoryName, self.categoryName)) return false;
        if (!Intrinsics.areEqual(this.adTagUrl, self.adTagUrl)) return false;
        if (this.type != self.type) return false;
        if (!Intrinsics.areEqual(this.isLive, self.isLive)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // id, formats, title, format, poster and dateUtc are dereferenced with no null check, so
        // they must be non-null here, while each nullable field adds 0 when null; sportId is added
        // as its raw int, and each step multiplies the running result by 31 first.
        int result = id.hashCode();
        result = (result * 31) + formats.hashCode();
        result = (result * 31) + title.hashCode();
        result = (result * 31) + Boolean.hashCode(blackedOut);
        result = (result * 31) + format.hashCode();
        result = (result * 31) + sportId;
        result = (result * 31) + (sportTitle == null ? 0 : sportTitle.hashCode());
        result = (result * 31) + (description == null ? 0 : description.hashCode());
        result = (result * 31) + (duration == null ? 0 : duration.hashCode());
        result = (result * 31) + Boolean.hashCode(isFree);
        result = (result * 31) + Boolean.hashCode(isAuthorized);
        result = (result * 31) + Boolean.hashCode(isPremium);
        result = (result * 31) + poster.hashCode();
        result = (result * 31) + dateUtc.hashCode();
        result = (result * 31) + (categoryId == null ? 0 : categoryId.hashCode());
        result = (result * 31) + (categoryName == null ? 0 : categoryName.hashCode());
        result = (result * 31) + (adTagUrl == null ? 0 : adTagUrl.hashCode());
        result = (result * 31) + (type == null ? 0 : type.hashCode());
        result = (result * 31) + (isLive == null ? 0 : isLive.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field prints as the text null through
        // string concatenation.
        return "MediaItemApiModel(id=" + this.id + ", formats=" + this.formats +
        ", title=" + this.title + ", blackedOut=" + this.blackedOut +
        ", format=" + this.format + ", sportId=" + this.sportId +
        ", sportTitle=" + this.sportTitle + ", description=" + this.description +
        ", duration=" + this.duration + ", isFree=" + this.isFree +
        ", isAuthorized=" + this.isAuthorized + ", isPremium=" + this.isPremium +
        ", poster=" + this.poster + ", dateUtc=" + this.dateUtc + ", categoryId=" +
        this.categoryId + ", categoryName=" + this.categoryName + ", adTagUrl=" +
        this.adTagUrl + ", type=" + this.type + ", isLive=" + this.isLive + ')';
    }
}
