/*
 * Base type for the actions that LinksViewModel.onAction dispatches.
 */
package quaranor;

import mvi.Action;

public abstract class LinksAction implements Action {
}
