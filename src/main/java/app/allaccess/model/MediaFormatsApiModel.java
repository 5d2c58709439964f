package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Stream addresses of a media item: the HLS (DVR) playlist and the TTML captions. Both keys are optional;
 * an absent HLSDVR is the empty string and an absent ttml is null.
 */
@Serializable
public final class MediaFormatsApiModel {
    public static final MediaFormatsApiModelCompanion Companion = new MediaFormatsApiModelCompanion();

    public final String hlsdvr;
    public final String ttml;

    public MediaFormatsApiModel(int seen, String hlsdvr, String ttml) {
        if ((seen & 1) == 0) {
            this.hlsdvr = "";
        } else {
            this.hlsdvr = hlsdvr;
        }
        if ((seen & 2) == 0) {
            this.ttml = null;
        } else {
            this.ttml = ttml;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFormatsApiModel)) {
            return false;
        }
        MediaFormatsApiModel other = (MediaFormatsApiModel) obj;
        return Intrinsics.areEqual(this.hlsdvr, other.hlsdvr) && Intrinsics.areEqual(this.ttml, other.ttml);
    }

    public final int hashCode() {
        return this.hlsdvr.hashCode() * 31 + (this.ttml == null ? 0 : this.ttml.hashCode());
    }

    public final String toString() {
        return "MediaFormatsApiModel(hlsdvr=" + this.hlsdvr + ", ttml=" + this.ttml + ")";
    }
}
