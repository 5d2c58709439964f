/*
 * Singleton action that starts submitting the selected segments.
 */
package app.segments;

public final class SubmitClicked extends SegmentAction {
    public static final SubmitClicked INSTANCE = new SubmitClicked();
}
