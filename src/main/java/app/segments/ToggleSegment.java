/*
 * Action asking SegmentsViewModel to flip the selection of the row with this id. The id must be
 * non-null, and equality and hash are based on it.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSegment extends SegmentAction {

    public final String segmentId;

    public ToggleSegment(String segmentId) {
        Intrinsics.checkNotNullParameter(segmentId, "segmentId");
        this.segmentId = segmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleSegment) && Intrinsics.areEqual(this.segmentId, ((ToggleSegment) obj).segmentId);
    }

    public final int hashCode() {
        return this.segmentId.hashCode();
    }

    public final String toString() {
        return "ToggleJalvaVo(segmentId=" + this.segmentId + ")";
    }
}
