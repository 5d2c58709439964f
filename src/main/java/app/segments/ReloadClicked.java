/*
 * Singleton action asking SegmentsViewModel to reset and clear the segments.
 */
package app.segments;

public final class ReloadClicked extends SegmentAction {
    public static final ReloadClicked INSTANCE = new ReloadClicked();
}
