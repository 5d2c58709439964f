/*
 * Screen destination for a media listing of one MediaType; equals compares the type with == and
 * the hash comes from it.
 */
package app.navigation;

import com.sydatia.shared.domain.base.model.MediaType;

public final class Media2 extends Screen {
    public final MediaType mediaType;

    public Media2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Media2)) {
            return false;
        }
        return this.mediaType == ((Media2) other).mediaType;
    }

    public int hashCode() {
        // mediaType must not be null, since it is dereferenced here.
        return this.mediaType.hashCode();
    }

    public String toString() {
        return "Media(mediaType=" + this.mediaType + ")";
    }
}
