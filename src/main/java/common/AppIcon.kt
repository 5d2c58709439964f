package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The drawable iconRes at size, tinted (nu.d_2.q, which draws it; an unspecified tint takes its default). */
@Composable
fun AppIcon(modifier: Modifier = Modifier, size: Dp, iconRes: Int, tint: Color = Color.Unspecified) {
    val mask = if (tint == Color.Unspecified) 0x10 else 0
    nu.d_2.q(u0.o_2.of(modifier), g2.d_2(size.value), iconRes, null, tint.value.toLong(), currentComposer, 0, mask)
}

/** A length in dp as whole pixels of the current density. */
@Composable
fun dpToPx(dp: Dp): Int = with(LocalDensity.current) { dp.roundToPx() }

/** A dimension resource read as a text size (its dp value in sp). */
@Composable
fun textSizeResource(id: Int): TextUnit = dimensionResource(id).value.sp
