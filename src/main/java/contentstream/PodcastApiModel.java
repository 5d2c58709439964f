/*
 * Holds one decoded podcast episode and checks, when built, that the required elements arrived.
 * PodcastApiModelSerializer reads the elements, records in a bit mask which ones it saw, and
 * passes that mask to the constructor. Equality, hash and text form cover all seven fields.
 */
package contentstream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One podcast episode of the podcasts component (api/adaptive_components?type=podcasts). sport, path and
 * description are null when absent.
 */
@Serializable
public final class PodcastApiModel {
    /**
     * Returns the shared PodcastApiModelSerializer through PodcastApiModelCompanion.serializer().
     */
    public static final PodcastApiModelCompanion Companion = new PodcastApiModelCompanion();
    public final int id;
    public final contentstream.model.SportApiModel sport;
    public final String title;
    public final String streamId;
    public final String path;
    public final io.valneria.d_2 dateTime;
    public final String description;

    /**
     * Bit n of seen marks element n as read: id 1, sport 2, title 4, stream_id 8, path 16, date
     * 32, description 64.
     */
    public PodcastApiModel(int seen, int id, contentstream.model.SportApiModel sport, String title, String streamId, String path, io.valneria.d_2 dateTime, String description) {
        // 45 is 1+4+8+32, the four required elements. Seen 61 (path also present) passes. Seen 13
        // (no date) fails, hands the mask to wb.a_2.I0, and construction never completes.
        if (45 != (seen & 45)) {
            wb.a_2.I0(seen, 45, PodcastApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // An optional element whose bit is clear is stored as null, whatever argument came in.
        this.sport = (seen & 2) == 0 ? null : sport;
        this.title = title;
        this.streamId = streamId;
        this.path = (seen & 16) == 0 ? null : path;
        this.dateTime = dateTime;
        this.description = (seen & 64) == 0 ? null : description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastApiModel)) {
            return false;
        }
        PodcastApiModel other = (PodcastApiModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.sport, other.sport)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.streamId, other.streamId)
                && Intrinsics.areEqual(this.path, other.path)
                && Intrinsics.areEqual(this.dateTime, other.dateTime)
                && Intrinsics.areEqual(this.description, other.description);
    }

    public final int hashCode() {
        int result = 0;
        // title, streamId and dateTime are hashed with no null check because they are required; a
        // null optional field adds 0.
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.sport == null ? 0 : this.sport.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.streamId.hashCode();
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + this.dateTime.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    public final String toString() {
        return "PodcastApiModel(id=" + this.id + ", sport=" + this.sport + ", title=" + this.title + ", streamId=" + this.streamId + ", path=" + this.path + ", dateTime=" + this.dateTime + ", description=" + this.description + ")";
    }
}
