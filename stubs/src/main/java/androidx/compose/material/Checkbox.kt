// Stands in for compose material (M2, not served): Checkbox with its colours (CheckboxColors, CheckboxDefaults.colors) and
// LocalMinimumInteractiveComponentEnforcement (the same local as app.routing.w4_2.a), drawn on compose foundation.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Whether components are made at least 48dp square to be touched (true unless provided otherwise). */
@Suppress("UNCHECKED_CAST")
val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> =
    app.routing.w4_2.a.real as ProvidableCompositionLocal<Boolean>

/** A checkbox's colours: the box while checked, its border while not, and the tick. */
class CheckboxColors internal constructor(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    fun colors(
        checkedColor: Color = Color(0xFF03DAC6),
        uncheckedColor: Color = Color(0x99000000),
        checkmarkColor: Color = Color.White
    ): CheckboxColors = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

/** M2's Checkbox: an 18dp box with a 2dp border, filled and ticked while checked; toggles on a tap. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors()
) {
    val touchTarget = if (LocalMinimumInteractiveComponentEnforcement.current) {
        Modifier.sizeIn(minWidth = 48.dp, minHeight = 48.dp)
    } else {
        Modifier
    }
    val toggle = if (onCheckedChange != null) {
        Modifier.toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
    } else {
        Modifier
    }
    val shape = RoundedCornerShape(2.dp)
    Box(modifier.then(touchTarget).then(toggle), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .padding(2.dp)
                .size(18.dp)
                .clip(shape)
                .background(if (checked) colors.checkedColor else Color.Transparent, shape)
                .border(2.dp, if (checked) colors.checkedColor else colors.uncheckedColor, shape)
                .drawBehind {
                    if (checked) {
                        val tick = Path().apply {
                            moveTo(size.width * 0.2f, size.height * 0.5f)
                            lineTo(size.width * 0.42f, size.height * 0.72f)
                            lineTo(size.width * 0.8f, size.height * 0.3f)
                        }
                        drawPath(tick, colors.checkmarkColor, style = Stroke(width = 2.dp.toPx()))
                    }
                }
        )
    }
}
