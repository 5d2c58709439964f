package ar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's text button (b_2.SmallText's, as the first commit's dialogs have it): [label] in the primary colour; a tap runs
 * [onClick] while [enabled].
 */
@Composable
fun TextButton(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    b_2.SmallText.b(u0.o_2.of(modifier), onClick, label, null, null, null, null, null, null, !enabled, currentComposer, 0, 0, 0x1f8)

/** The app's back button (d20.e_2.t, as the first commit's toolbars have it): the back icon in [tint]. */
@Composable
fun BackButton(tint: Color, onBack: () -> Unit) = d20.e_2.t(null, 0, tint.value.toLong(), onBack, currentComposer, 0, 3)
