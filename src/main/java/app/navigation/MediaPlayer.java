/*
 * Screen destination that plays one media item, identified by its type and id; both fields take
 * part in equals and hashCode.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;


public final class MediaPlayer extends Screen {
    public final MediaType mediaType;
    public final String mediaId;

    public MediaPlayer(MediaType mediaType, String mediaId) {
        this.mediaType = mediaType;
        this.mediaId = mediaId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayer)) {
            return false;
        }
        MediaPlayer mediaPlayer = (MediaPlayer) other;
        return this.mediaType == mediaPlayer.mediaType && Intrinsics.areEqual(this.mediaId, mediaPlayer.mediaId);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; a type hashing to 2 and id "a"
        // give 2 * 31 + 97 = 159.
        return (this.mediaType.hashCode() * 31) + this.mediaId.hashCode();
    }

    public String toString() {
        return "MediaPlayer(mediaType=" + this.mediaType + ", mediaId=" + this.mediaId + ")";
    }
}
