/*
 * Base type for the actions that PickerViewModel.handleAction casts and handles.
 */
package app.calendar2;

import base.Action;

public abstract class ViewAction implements Action {
}
