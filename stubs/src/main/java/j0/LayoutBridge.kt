// Part of the Compose bridge (no library counterpart): the real Compose calls behind the animation, layout, gradient and
// font adapters (u.*, n1.*, g2.a_2, z0.u_2, y.r0_2, z1.r_2) whose JVM names are mangled by inline-class parameters.
@file:JvmName("LayoutBridge")

package j0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** animateDpAsState(target, spec) */
@Composable
fun animateDp(target: Float, spec: AnimationSpec<Dp>): State<Dp> = animateDpAsState(Dp(target), spec, label = "DpAnimation")

/** Modifier.offset(x.dp, y.dp) */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** Brush.linearGradient(colors, start, end, tileMode): colours and offsets packed, the tile mode as its int (0 Clamp). */
fun linearGradient(colors: List<Long>, start: Long, end: Long, tileMode: Int): Brush = Brush.linearGradient(
    colors.map { Color(it.toULong()) }, offsetOf(start), offsetOf(end),
    when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
)

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Measurable.measure(constraints) */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/**
 * FontFamily.Resolver.resolve(family, weight, style, synthesis): style as FontStyle's int, synthesis as the int the
 * decompiled code passes (0 None, 1 All, 2 Weight, 3 Style).
 */
fun resolveFont(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(
        family, weight, if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (synthesis) { 0 -> FontSynthesis.None; 2 -> FontSynthesis.Weight; 3 -> FontSynthesis.Style; else -> FontSynthesis.All },
    )

/** The span style's font style as its int, or null. */
fun fontStyleOf(span: androidx.compose.ui.text.SpanStyle): Int? = span.fontStyle?.value

/** The span style's font synthesis as the decompiled code numbers it (0 None, 1 All, 2 Weight, 3 Style), or null. */
fun fontSynthesisOf(span: androidx.compose.ui.text.SpanStyle): Int? = when (span.fontSynthesis) {
    null -> null
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 2
    FontSynthesis.Style -> 3
    else -> 1
}

/** minWidth, maxWidth, minHeight and maxHeight of real (boxed) Constraints. */
fun constraintsBounds(constraints: Any): IntArray =
    (constraints as Constraints).let { intArrayOf(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }

/** infiniteRepeatable(animation, repeatMode) */
fun infiniteRepeatable(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any>,
    repeatMode: androidx.compose.animation.core.RepeatMode,
): androidx.compose.animation.core.InfiniteRepeatableSpec<Any> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** The selection's start of a text field value. */
fun selectionStart(value: androidx.compose.ui.text.input.TextFieldValue): Int = value.selection.start

/** The selection's end of a text field value. */
fun selectionEnd(value: androidx.compose.ui.text.input.TextFieldValue): Int = value.selection.end
