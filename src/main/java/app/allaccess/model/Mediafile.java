/*
 * Holds one decoded media file as immutable public fields, set by a constructor that receives
 * every element plus two presence masks. The constructor first rejects input that lacks any
 * required element. It then keeps each optional value only when that element's mask bit is set,
 * and stores required values as passed. equals, hashCode and toString cover every field in
 * declaration order: reference fields go through null-aware Intrinsics.areEqual and primitives
 * through ==.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * Media file of an all-access series episode, as SeriesEpisodeMediaFileSerializer reads it: 35 elements in
 * descriptor order. Elements the descriptor marks optional are null when absent.
 */
@zz.g_2
public final class Mediafile {
    public static final SeriesEpisodeMediaFileCompanion Companion = new SeriesEpisodeMediaFileCompanion();
    /**
     * A boxed or String field whose mask bit the constructor tests is null whenever its element
     * was absent; favorited (element 0, bit 1) is the first such field.
     */
    public final Boolean favorited;
    /**
     * favorites and views are required primitives. Their bits (2 and 4) are part of the
     * constructor's check, so they always come from the input and never fall back to a default.
     */
    public final int favorites;
    public final int views;
    public final Integer categoryId;
    /**
     * duration is a Float, so equals goes through Float.equals: NaN equals NaN, while 0.0f and
     * -0.0f differ.
     */
    public final Float duration;
    public final String state;
    public final String id;
    public final String prismId;
    public final String title;
    public final String description;
    public final io.valneria.d_2 dateUtc;
    public final Integer storyId;
    public final Integer sportId;
    public final String sportShortname;
    public final String sportAbbreviation;
    public final String globalSportShortname;
    public final String categoryName;
    public final String sportTitle;
    public final String gameId;
    public final boolean appExclusive;
    public final String type;
    public final String format;
    public final boolean authorized;
    public final boolean blackedOut;
    public final String blackedOutMessage;
    public final String packages;
    public final boolean free;
    public final boolean authOnlyRequired;
    public final boolean premium;
    public final boolean usePreroll;
    public final MediaFormatsApiModel formats;
    public final String poster;
    public final String watchers;
    public final String adTagUrl;
    /**
     * test is element 34, the only element in mask1 that is required (bit 4). The other two mask1
     * elements, watchers and adTagUrl, are optional.
     */
    public final boolean test;

    /**
     * mask0 carries the bits of elements 0-31 and mask1 those of elements 32-34.
     */
    public Mediafile(int mask0, int mask1, Boolean favorited, int favorites, int views, Integer categoryId, Float duration, String state, String id, String prismId, String title, String description, io.valneria.d_2 dateUtc, Integer storyId, Integer sportId, String sportShortname, String sportAbbreviation, String globalSportShortname, String categoryName, String sportTitle, String gameId, boolean appExclusive, String type, String format, boolean authorized, boolean blackedOut, String blackedOutMessage, String packages, boolean free, boolean authOnlyRequired, boolean premium, boolean usePreroll, MediaFormatsApiModel formats, String poster, String watchers, String adTagUrl, boolean test) {
        // Each set bit of 2095580518 belongs to an element that is stored below without a mask
        // test: favorites is bit 2, title bit 256, formats bit 1073741824. Bit 4 of mask1 is test.
        // If any of these bits is clear, the AND no longer equals the constant and construction
        // fails. For example, a payload without title leaves 256 out of mask0.
        if (2095580518 != (mask0 & 2095580518) || 4 != (mask1 & 4)) {
            // throwArrayMissingFieldException always throws MissingFieldException and names the
            // absent elements from the descriptor. The throw null after it is never reached; it
            // only ends this path for Java's definite-assignment check on the final fields.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{mask0, mask1}, new int[]{2095580518, 4}, SeriesEpisodeMediaFileSerializer.descriptor);
            throw null;
        }
        // Element n of mask0 uses bit 1 << n, so favorited tests 1 and categoryId (element 3)
        // tests 8. When the bit is clear the argument is ignored and the field becomes null, even
        // if a non-null value was passed in.
        this.favorited = (mask0 & 1) == 0 ? null : favorited;
        // Required elements are stored as passed; the check above has already proved their bits
        // are set.
        this.favorites = favorites;
        this.views = views;
        this.categoryId = (mask0 & 8) == 0 ? null : categoryId;
        this.duration = (mask0 & 16) == 0 ? null : duration;
        this.state = state;
        this.id = id;
        this.prismId = (mask0 & 128) == 0 ? null : prismId;
        this.title = title;
        this.description = (mask0 & 512) == 0 ? null : description;
        this.dateUtc = dateUtc;
        this.storyId = (mask0 & 2048) == 0 ? null : storyId;
        this.sportId = (mask0 & 4096) == 0 ? null : sportId;
        this.sportShortname = (mask0 & 8192) == 0 ? null : sportShortname;
        this.sportAbbreviation = (mask0 & 16384) == 0 ? null : sportAbbreviation;
        this.globalSportShortname = (mask0 & 32768) == 0 ? null : globalSportShortname;
        this.categoryName = (mask0 & 65536) == 0 ? null : categoryName;
        this.sportTitle = (mask0 & 131072) == 0 ? null : sportTitle;
        this.gameId = (mask0 & 262144) == 0 ? null : gameId;
        this.appExclusive = appExclusive;
        this.type = (mask0 & 1048576) == 0 ? null : type;
        this.format = format;
        this.authorized = authorized;
        this.blackedOut = blackedOut;
        this.blackedOutMessage = (mask0 & 16777216) == 0 ? null : blackedOutMessage;
        this.packages = (mask0 & 33554432) == 0 ? null : packages;
        this.free = free;
        this.authOnlyRequired = authOnlyRequired;
        this.premium = premium;
        this.usePreroll = usePreroll;
        this.formats = formats;
        // poster is element 31, and its bit 1 << 31 is Integer.MIN_VALUE, the sign bit of mask0.
        this.poster = (mask0 & Integer.MIN_VALUE) == 0 ? null : poster;
        // Elements 32 and 33 continue in mask1 at bits 1 and 2.
        this.watchers = (mask1 & 1) == 0 ? null : watchers;
        this.adTagUrl = (mask1 & 2) == 0 ? null : adTagUrl;
        this.test = test;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mediafile)) {
            return false;
        }
        Mediafile other = (Mediafile) obj;
        // The chain stops at the first field that differs. Intrinsics.areEqual treats two nulls as
        // equal; otherwise it calls equals on the left value.
        return Intrinsics.areEqual(this.favorited, other.favorited)
                && this.favorites == other.favorites
                && this.views == other.views
                && Intrinsics.areEqual(this.categoryId, other.categoryId)
                && Intrinsics.areEqual(this.duration, other.duration)
                && Intrinsics.areEqual(this.state, other.state)
                && Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.prismId, other.prismId)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.dateUtc, other.dateUtc)
                && Intrinsics.areEqual(this.storyId, other.storyId)
                && Intrinsics.areEqual(this.sportId, other.sportId)
                && Intrinsics.areEqual(this.sportShortname, other.sportShortname)
                && Intrinsics.areEqual(this.sportAbbreviation, other.sportAbbreviation)
                && Intrinsics.areEqual(this.globalSportShortname, other.globalSportShortname)
                && Intrinsics.areEqual(this.categoryName, other.categoryName)
                && Intrinsics.areEqual(this.sportTitle, other.sportTitle)
                && Intrinsics.areEqual(this.gameId, other.gameId)
                && this.appExclusive == other.appExclusive
                && Intrinsics.areEqual(this.type, other.type)
                && Intrinsics.areEqual(this.format, other.format)
                && this.authorized == other.authorized
                && this.blackedOut == other.blackedOut
                && Intrinsics.areEqual(this.blackedOutMessage, other.blackedOutMessage)
                && Intrinsics.areEqual(this.packages, other.packages)
                && this.free == other.free
                && this.authOnlyRequired == other.authOnlyRequired
                && this.premium == other.premium
                && this.usePreroll == other.usePreroll
                && Intrinsics.areEqual(this.formats, other.formats)
                && Intrinsics.areEqual(this.poster, other.poster)
                && Intrinsics.areEqual(this.watchers, other.watchers)
                && Intrinsics.areEqual(this.adTagUrl, other.adTagUrl)
                && this.test == other.test;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in as result * 31 + h in declaration order, where a
        // null field gives h = 0 and int overflow wraps around. For example, favorited = null and
        // favorites = 3 give 0 after the first step and 0 * 31 + 3 = 3 after the second.
        int result = 0;
        result = result * 31 + (this.favorited == null ? 0 : this.favorited.hashCode());
        result = result * 31 + Integer.hashCode(this.favorites);
        result = result * 31 + Integer.hashCode(this.views);
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        // state, id, title, dateUtc, format and formats are dereferenced without a null test;
        // these are the fields the constructor treats as required.
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.prismId == null ? 0 : this.prismId.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.dateUtc.hashCode();
        result = result * 31 + (this.storyId == null ? 0 : this.storyId.hashCode());
        result = result * 31 + (this.sportId == null ? 0 : this.sportId.hashCode());
        result = result * 31 + (this.sportShortname == null ? 0 : this.sportShortname.hashCode());
        result = result * 31 + (this.sportAbbreviation == null ? 0 : this.sportAbbreviation.hashCode());
        result = result * 31 + (this.globalSportShortname == null ? 0 : this.globalSportShortname.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.sportTitle == null ? 0 : this.sportTitle.hashCode());
        result = result * 31 + (this.gameId == null ? 0 : this.gameId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.appExclusive);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.format.hashCode();
        result = result * 31 + Boolean.hashCode(this.authorized);
        result = result * 31 + Boolean.hashCode(this.blackedOut);
        result = result * 31 + (this.blackedOutMessage == null ? 0 : this.blackedOutMessage.hashCode());
        result = result * 31 + (this.packages == null ? 0 : this.packages.hashCode());
        result = result * 31 + Boolean.hashCode(this.free);
        result = result * 31 + Boolean.hashCode(this.authOnlyRequired);
        result = result * 31 + Boolean.hashCode(this.premium);
        result = result * 31 + Boolean.hashCode(this.usePreroll);
        result = result * 31 + this.formats.hashCode();
        result = result * 31 + (this.poster == null ? 0 : this.poster.hashCode());
        result = result * 31 + (this.watchers == null ? 0 : this.watchers.hashCode());
        result = result * 31 + (this.adTagUrl == null ? 0 : this.adTagUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.test);
        return result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; a null field prints as null.
        return "Mediafile(favorited=" + this.favorited + ", favorites=" + this.favorites + ", views=" + this.views + ", categoryId=" + this.categoryId + ", duration=" + this.duration + ", state=" + this.state + ", id=" + this.id + ", prismId=" + this.prismId + ", title=" + this.title + ", description=" + this.description + ", dateUtc=" + this.dateUtc + ", storyId=" + this.storyId + ", sportId=" + this.sportId + ", sportShortname=" + this.sportShortname + ", sportAbbreviation=" + this.sportAbbreviation + ", globalSportShortname=" + this.globalSportShortname + ", categoryName=" + this.categoryName + ", sportTitle=" + this.sportTitle + ", gameId=" + this.gameId + ", appExclusive=" + this.appExclusive + ", type=" + this.type + ", format=" + this.format + ", authorized=" + this.authorized + ", blackedOut=" + this.blackedOut + ", blackedOutMessage=" + this.blackedOutMessage + ", packages=" + this.packages + ", free=" + this.free + ", authOnlyRequired=" + this.authOnlyRequired + ", premium=" + this.premium + ", usePreroll=" + this.usePreroll + ", formats=" + this.formats + ", poster=" + this.poster + ", watchers=" + this.watchers + ", adTagUrl=" + this.adTagUrl + ", test=" + this.test + ")";
    }
}
