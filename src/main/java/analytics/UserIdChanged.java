package analytics;

/**
 * The signed-in user changed; null when signed out.
 */
public final class UserIdChanged implements AnalyticsEvent {
    public final String userId;

    public UserIdChanged(String userId) {
        this.userId = userId;
    }
}
