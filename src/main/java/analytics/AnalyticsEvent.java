package analytics;

/**
 * An event for the analytics service; AnalyticsTracker handles the ones its store emits.
 */
public interface AnalyticsEvent {
}
