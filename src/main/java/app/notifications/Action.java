/*
 * Memberless base that makes its subclasses both UiAction and mvi Action values, as
 * FavoriteToggled and PresetAction are.
 */
package app.notifications;

import mvi.UiAction;

public abstract class Action implements UiAction, mvi.Action {
}
