package status;

/**
 * A transaction's request status (LazyContentBuilder kind 8 sets FAILED when the request's job fails).
 */
public enum RequestStatus {
    FAILED
}
