package state;

/**
 * A screen's state holder as the effects that capture it see it (ScopedSuspendLambda keeps one beside its scope).
 * Its members join as the callers that read them come into the build.
 */
public class StateHolder {
}
