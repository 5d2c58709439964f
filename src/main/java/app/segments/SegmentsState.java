/*
 * Immutable UI state of the segment picker: a loading flag, optional error text, the rows, and
 * whether the call-to-action is enabled. Each change builds a new instance through copy, whose bit
 * mask decides which fields come from the old state and which come from the arguments. equals and
 * hashCode cover all four fields, so state comparisons see any change.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;


import mvi.UiState;

import java.util.ArrayList;
import java.util.List;

public final class SegmentsState implements UiState {

    /**
     * True while segments are loading or a selection is being submitted.
     */
    public final boolean inProgress;
    public final String errorMessage;
    public final List<SegmentItem> segments;
    /**
     * True when at least one row is selected, as recomputed on each toggle.
     */
    public final boolean isCtaActive;

    public SegmentsState(boolean inProgress, String errorMessage, List segments, boolean isCtaActive) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.segments = segments;
        this.isCtaActive = isCtaActive;
    }

    // Set bits in mask keep the field from segmentsState; errorMessage is otherwise cleared.
    public static SegmentsState copy(SegmentsState segmentsState, boolean inProgress, ArrayList segments, boolean isCtaActive, int mask) {
        List segments2 = segments;
        // Mask bits: 1 inProgress, 2 errorMessage, 4 segments, 8 isCtaActive. Mask 12 keeps
        // segments and isCtaActive, takes inProgress from the argument and clears errorMessage;
        // mask 3 keeps inProgress and errorMessage and takes the new segments and isCtaActive.
        if ((mask & 1) != 0) {
            inProgress = segmentsState.inProgress;
        }
        String errorMessage = (mask & 2) != 0 ? segmentsState.errorMessage : null;
        List arrayList = (mask & 4) != 0 ? segmentsState.segments : segments2;
        boolean isCtaActive2 = (mask & 8) != 0 ? segmentsState.isCtaActive : isCtaActive;
        segmentsState.getClass();
        // The segments argument may be null when bit 4 is set, but the list finally chosen must be
        // non-null or this check throws.
        Intrinsics.checkNotNullParameter(arrayList, "segments");
        return new SegmentsState(inProgress, errorMessage, arrayList, isCtaActive2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SegmentsState) ? this.inProgress == ((SegmentsState) obj).inProgress && Intrinsics.areEqual(this.errorMessage, ((SegmentsState) obj).errorMessage) && Intrinsics.areEqual(this.segments, ((SegmentsState) obj).segments) && this.isCtaActive == ((SegmentsState) obj).isCtaActive : false;
    }

    public final int hashCode() {
        int inProgressHash = Boolean.hashCode(this.inProgress) * 31;
        String errorMessage = this.errorMessage;
        return Boolean.hashCode(this.isCtaActive) + wv_2.l(this.segments, (inProgressHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(inProgress=");
        sb2.append(this.inProgress);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", segments=");
        sb2.append(this.segments);
        sb2.append(", isCtaActive=");
        return ak.e_2.p(sb2, this.isCtaActive, ")");
    }
}
