package state;

/**
 * A screen's state holder as the effects that capture it see it (ScopedSuspendLambda keeps one beside its scope).
 * Its members join as the callers that read them come into the build.
 */
public class StateHolder {
    /** The latest value (app.routing.DispatchHandler kind 2 sets it). */
    public final java.util.concurrent.atomic.AtomicReference<StateValue> latest = new java.util.concurrent.atomic.AtomicReference<>();
}
