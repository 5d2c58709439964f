package app.util;

/**
 * Base of the destinations the notification settings screen navigates to (HomeScreen).
 */
public abstract class ResultHelper {
}
