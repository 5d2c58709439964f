package navigation;

/**
 * Base of the destinations the team links screen navigates to (BackScreen, QuaraNorScreen).
 */
public abstract class Destination {
}
