package analytics;

/**
 * A screen was shown; logged as the screen_view event.
 */
public final class ScreenView implements AnalyticsEvent {
    private final String screenName;

    public ScreenView(String screenName) {
        this.screenName = screenName;
    }

    public String screenName() {
        return screenName;
    }
}
