/*
 * Base type for the actions that SegmentsViewModel.onAction accepts and dispatches.
 */
package app.segments;

import mvi.Action;

public abstract class SegmentAction implements Action {
}
