package roster.api2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One photo of a coach: its image URL and an optional caption.
 */
@Serializable
public final class PhotoApiModel {
    public final String url;
    public final String caption;

    public PhotoApiModel(int fieldsMask, String url, String caption) {
        if (1 != (fieldsMask & 0x1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(fieldsMask, 1, PhotoApiModelSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.caption = (fieldsMask & 0x2) != 0 ? caption : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoApiModel)) {
            return false;
        }
        PhotoApiModel other = (PhotoApiModel) object;
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.caption, other.caption);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31 + (this.caption == null ? 0 : this.caption.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoApiModel(url=" + this.url + ", caption=" + this.caption + ")";
    }
}
