package toggles

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

/** The app's on/off switch (j0.Bridge.toggleSwitch, in the primary and muted colours); a tap calls onClick. */
@Composable
fun ToggleSwitch(checked: Boolean, onClick: () -> Unit) {
    val checkedColor = colorResource(com.sydatia.R.color.colorPrimary).value.toLong()
    val uncheckedColor = colorResource(com.sydatia.R.color.colorMuted).value.toLong()
    j0.toggleSwitch(checked, { onClick() }, checkedColor, uncheckedColor, Modifier)
}
