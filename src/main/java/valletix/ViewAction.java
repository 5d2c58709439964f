/*
 * The base type of actions for MainViewModel, whose onAction casts every Action to it.
 */
package valletix;

import mvi.Action;

public abstract class ViewAction implements Action {
}
