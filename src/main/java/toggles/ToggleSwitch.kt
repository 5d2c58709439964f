package toggles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.screens.ComposeUiBuilders
import functions.Callback

/**
 * The app's on/off switch: the first commit's ComposeUiBuilders.renderAnimatedSwitch (its checked state, its label left
 * to the default, mask bit 2); a tap on the thumb calls onClick.
 */
@Composable
fun ToggleSwitch(checked: Boolean, onClick: () -> Unit) {
    ComposeUiBuilders.renderAnimatedSwitch(0, 2, j0.a0_2.of(currentComposer), null, Callback { onClick() }, checked)
}
