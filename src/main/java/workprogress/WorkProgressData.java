/*
 * Immutable pair of a work spec id and its progress data; the constructor throws
 * NullPointerException if either is null.
 */
package workprogress;

import kotlin.jvm.internal.Intrinsics;

public final class WorkProgressData {

    public final String workSpecId;
    public final constraints.WorkData progress;

    public WorkProgressData(String workSpecId, constraints.WorkData progress) {

        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");

        this.workSpecId = workSpecId;
        this.progress = progress;

    }

}
