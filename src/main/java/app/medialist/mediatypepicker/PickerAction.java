/*
 * Common base for picker actions, the type MediaTypePickerViewModel.onAction casts each action to.
 */
package app.medialist.mediatypepicker;

import viewmodel.Action;

public abstract class PickerAction implements Action {
}
