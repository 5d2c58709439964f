/*
 * Holds one content item of six required elements: a string id, a posting date, an optional image
 * URL, a content id, a content URL and an optional title. InstagramApiModelSerializer builds it
 * through the mask-checked constructor. equals, hashCode and toString all use the six fields in
 * declaration order.
 */
package contentstream.model;

import f9.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ak.e_2;

@Serializable
public final class InstagramApiModel extends ContentItemData {
    public static final InstagramApiModelCompanion Companion = new InstagramApiModelCompanion();
    public final String id;
    /**
     * Sent under the key "date" and converted by IslandTimeSerializer; hashCode calls its hashCode
     * directly.
     */
    public final io.valneria.d_2 datePosted;
    /**
     * Nullable and sent as "content_image_url"; null hashes as 0.
     */
    public final String contentImageUrl;
    public final String contentId;
    public final String contentUrl;
    /**
     * Nullable and sent as "content_title"; a null title adds 0 to the hash.
     */
    public final String contentTitle;

    /**
     * The same instance is equal at once; otherwise all six fields must match under null-safe
     * Intrinsics.areEqual, checked in order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        Label_0122:
        {
            if (this != o) {
                if (!(o instanceof InstagramApiModel)) {
                    break Label_0122;
                }
                if (!Intrinsics.areEqual(this.id, ((InstagramApiModel) o).id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.datePosted, ((InstagramApiModel) o).datePosted)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentImageUrl, ((InstagramApiModel) o).contentImageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentId, ((InstagramApiModel) o).contentId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentUrl, ((InstagramApiModel) o).contentUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentTitle, ((InstagramApiModel) o).contentTitle)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts as (datePosted hash + id hash × 31) × 31. It then adds the image URL
        // hash, or 0 if null, and goes on with factor 31 through the later fields; only the two
        // nullable fields get a null check.
        final int n = (this.datePosted.hashCode() + this.id.hashCode() * 31) * 31;
        final String contentImageUrl = this.contentImageUrl;
        final int n2 = l_2.c(this.contentId, (n + ((contentImageUrl == null) ? 0 : contentImageUrl.hashCode())) * 31, 31);
        final String contentUrl = this.contentUrl;
        final int n3 = l_2.c(contentUrl, n2, 31);
        final String contentTitle = this.contentTitle;
        return n3 + ((contentTitle != null) ? contentTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InstagramApiModel(id=");
        sb.append(this.id);
        sb.append(", datePosted=");
        sb.append(this.datePosted);
        sb.append(", contentImageUrl=");
        sb.append(this.contentImageUrl);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", contentTitle=");
        return e_2.p(sb, this.contentTitle, ")");
    }

    /**
     * Example: a payload without "content_title" gives mask 0x1F, which fails the 0x3F test and
     * raises the missing-field error before any field is assigned.
     */
    public InstagramApiModel(final int n, final String id, final io.valneria.d_2 datePosted, final String contentImageUrl, final String contentId, final String contentUrl, final String contentTitle) {
        // every property must have been read by the decoder
        if (0x3F != (n & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 63, InstagramApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.datePosted = datePosted;
        this.contentImageUrl = contentImageUrl;
        this.contentId = contentId;
        this.contentUrl = contentUrl;
        this.contentTitle = contentTitle;
    }
}
