package account;

/**
 * A request with no content (AuthApi.ping).
 */
public final class EmptyRequest {
}
