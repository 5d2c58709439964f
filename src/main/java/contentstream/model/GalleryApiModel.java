/*
 * Holds one gallery item of seven required elements: numeric id, title, optional sport, date,
 * optional preview image URL, an image list and a content URL. Only the constructor that
 * GalleryApiModelSerializer calls with its presence mask sets them. equals and hashCode go through
 * all seven fields in declaration order, and toString prints them in that order.
 */
package contentstream.model;

import com.google.android.gms.internal.ads.wv_2;
import f9.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ak.e_2;

import java.util.List;

@Serializable
public final class GalleryApiModel extends ContentItemData {
    public static final GalleryApiModelCompanion Companion = new GalleryApiModelCompanion();
    // only the gallery_images list needs a serializer of its own
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new c00.d_2(GalleryImageApiModelSerializer.INSTANCE, 0), null};
    public final int id;
    public final String title;
    /**
     * May be null: the serializer reads it with the nullable variant, and hashCode counts null as
     * 0.
     */
    public final SportApiModel sport;
    /**
     * Read and written through IslandTimeSerializer; hashCode calls its hashCode directly.
     */
    public final io.valneria.d_2 date;
    /**
     * Nullable, and sent under the key "content_image_url"; null hashes as 0.
     */
    public final String previewImage;
    public final List galleryImages;
    /**
     * Sent under the key "url", not under its field name.
     */
    public final String contentUrl;

    /**
     * Compares id with ==, then each remaining field null-safely, and returns false at the first
     * difference; the same instance is equal at once, and an object of another type never is.
     */
    @Override
    public final boolean equals(final Object o) {
        Label_0125:
        {
            if (this != o) {
                if (!(o instanceof GalleryApiModel)) {
                    break Label_0125;
                }
                final int id = ((GalleryApiModel) o).id;
                if (this.id != id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, ((GalleryApiModel) o).title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sport, ((GalleryApiModel) o).sport)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.date, ((GalleryApiModel) o).date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.previewImage, ((GalleryApiModel) o).previewImage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.galleryImages, ((GalleryApiModel) o).galleryImages)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentUrl, ((GalleryApiModel) o).contentUrl)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order with 31 as the factor between steps; a null
        // sport or previewImage adds 0, while date and contentUrl have hashCode called on them
        // directly.
        final int n = l_2.c(this.title, Integer.hashCode(this.id) * 31, 31);
        final SportApiModel sport = this.sport;
        final int n2 = (n + ((sport == null) ? 0 : sport.hashCode())) * 31;
        final int n3 = (this.date.hashCode() + n2) * 31;
        final String previewImage = this.previewImage;
        return wv_2.l(this.galleryImages, (n3 + ((previewImage != null) ? previewImage.hashCode() : 0)) * 31, 31) + this.contentUrl.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GalleryApiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", previewImage=");
        sb.append(this.previewImage);
        sb.append(", galleryImages=");
        sb.append(this.galleryImages);
        sb.append(", contentUrl=");
        return e_2.p(sb, this.contentUrl, ")");
    }

    /**
     * Example: if "url" is absent the mask is 0x3F, 0x3F & 0x7F is not 0x7F, and
     * throwMissingFieldException names the missing element; bits above the seventh are masked off
     * and ignored.
     */
    public GalleryApiModel(final int n, final int id, final String title, final SportApiModel sport, final io.valneria.d_2 date, final String previewImage, final List galleryImages, final String contentUrl) {
        // every property must have been read by the decoder
        if (0x7F != (n & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(n, 127, GalleryApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sport = sport;
        this.date = date;
        this.previewImage = previewImage;
        this.galleryImages = galleryImages;
        this.contentUrl = contentUrl;
    }
}
