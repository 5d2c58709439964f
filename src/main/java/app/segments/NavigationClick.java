/*
 * Back and done clicks; the two shared instances are told apart by identity.
 */
package app.segments;

public final class NavigationClick extends SegmentAction {
    public static final NavigationClick BACK = new NavigationClick();
    public static final NavigationClick DONE = new NavigationClick();
}
