package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.render2.k1_2;

/**
 * Thumbnail of a series episode: the same seven required fields as the series' hero, landscape and portrait
 * images, under its own serial name.
 */
@Serializable
public final class ThumbnailImage {
    public static final ThumbnailImageCompanion Companion = new ThumbnailImageCompanion();
    public final String id;
    public final String filename;
    public final String path;
    public final int height;
    public final int width;
    public final String thumbnail;
    public final String original;

    public ThumbnailImage(int seen, String id, String filename, String path, int height, int width, String thumbnail, String original) {
        if (127 == (seen & 127)) {
            this.id = id;
            this.filename = filename;
            this.path = path;
            this.height = height;
            this.width = width;
            this.thumbnail = thumbnail;
            this.original = original;
            return;
        }
        wb.a_2.I0(seen, 127, ThumbnailImageSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailImage)) {
            return false;
        }
        ThumbnailImage other = (ThumbnailImage) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.filename, other.filename)
                && Intrinsics.areEqual(this.path, other.path) && this.height == other.height && this.width == other.width
                && Intrinsics.areEqual(this.thumbnail, other.thumbnail) && Intrinsics.areEqual(this.original, other.original);
    }

    public final int hashCode() {
        return this.original.hashCode() + f9.l_2.c(this.thumbnail, k1_2.h(this.width, k1_2.h(this.height, f9.l_2.c(this.path, f9.l_2.c(this.filename, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbnailImage(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", original=");
        return ak.e_2.p(sb, this.original, ")");
    }
}
