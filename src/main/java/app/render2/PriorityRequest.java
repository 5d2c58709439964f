package app.render2;

public final class PriorityRequest {
    public final Priority priority;
    public final oz.j1_2 scheduler;

    public PriorityRequest(Priority priority, oz.j1_2 scheduler) {
        // Only priority goes through fw.c_2.i; scheduler is stored as given.
        fw.c_2.i(priority, "priority");
        this.priority = priority;
        this.scheduler = scheduler;
    }

}
