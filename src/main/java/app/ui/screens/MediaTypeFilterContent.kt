package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.medialist.mediatypepicker.PickerAction
import app.medialist.mediatypepicker.PickerState
import app.ui.screens2.ScreensKt

/**
 * The media type filter sheet: the first commit's ScreensKt.showSelectionScreen, the selection sheet around the picker's
 * body (MediaTypeFilterDialogContent kind 0, which it builds as R8's sr.b_2) with its remembered scroll state.
 */
@Composable
fun MediaTypeFilterContent(state: PickerState, onAction: (PickerAction) -> Unit) {
    ScreensKt.showSelectionScreen(state, onAction, j0.a0_2.of(currentComposer), 0)
}
