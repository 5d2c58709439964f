/*
 * Common base for navigation actions, tying them to the Action type.
 */
package app.navigation;

import arch.Action;

public abstract class NavAction implements Action {
}
