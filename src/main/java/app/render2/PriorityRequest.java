package app.render2;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityRequest {
    public final Priority priority;
    public final oz.j1_2 scheduler;

    public PriorityRequest(Priority priority, oz.j1_2 scheduler) {
        // Only priority goes through Intrinsics.checkNotNullParameter; scheduler is stored as given.
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.scheduler = scheduler;
    }

}
