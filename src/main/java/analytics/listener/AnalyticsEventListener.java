/*
 * Single-method contract through which a Subscriber is registered.
 */
package analytics.listener;

public interface AnalyticsEventListener {
    void register(Subscriber subscriber);
}
