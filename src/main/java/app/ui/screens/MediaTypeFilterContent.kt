package app.ui.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mediafilter.MediaTypeFilterDialogContent
import app.medialist.mediatypepicker.PickerAction
import app.medialist.mediatypepicker.PickerState
import app.render2.h2_2

/**
 * The media type filter sheet: the picker's body, MediaTypeFilterDialogContent kind 0, its column scrolled with a
 * remembered scroll state (as ComposeHelpers.ActionButtonHost gives kind 1 its own).
 */
@Composable
fun MediaTypeFilterContent(state: PickerState, onAction: (PickerAction) -> Unit) {
    MediaTypeFilterDialogContent(h2_2(rememberScrollState()), state, onAction, 0).invoke(j0.a0_2.of(currentComposer), 0)
}
