@file:JvmName("BuildersBridge")

// Part of the Compose bridge: Kotlin helpers for the calls of app.compose.screens.ComposeUiBuilders' adapters whose JVM
// names are mangled (value classes), as j0/Bridge.kt holds for the others.
package j0

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** The colour space of a packed colour. */
fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace

/** Color.VectorConverter(colorSpace) for colours held as graphics.ColorValue. */
fun colorValueConverter(space: ColorSpace): TwoWayConverter<Any, AnimationVector4D> {
    val real = Color.VectorConverter(space)
    return TwoWayConverter(
        { value -> real.convertToVector(Color((value as z0.p_2).a.toULong())) },
        { vector -> graphics.ColorValue(real.convertFromVector(vector).value.toLong()) }
    )
}

/** Density.roundToPx(dp) */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** The width of a boxed IntSize. */
fun intSizeWidth(size: Any): Int = (size as IntSize).width

/**
 * Compose material's TextField (M2, not served) as a plain stand-in on foundation: one line of text on the background
 * colour with an indicator line under it, the leading icon before it and the label while it is empty.
 */
@androidx.compose.runtime.Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@androidx.compose.runtime.Composable () -> Unit)?,
    leadingIcon: (@androidx.compose.runtime.Composable () -> Unit)?,
    textColor: Long,
    cursorColor: Long,
    backgroundColor: Long,
    indicatorColor: Long,
) {
    androidx.compose.foundation.text.BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .background(Color(backgroundColor.toULong()))
            .drawBehind {
                drawLine(Color(indicatorColor.toULong()), androidx.compose.ui.geometry.Offset(0f, size.height),
                    androidx.compose.ui.geometry.Offset(size.width, size.height), 1.dp.toPx())
            },
        enabled = enabled,
        readOnly = readOnly,
        singleLine = true,
        textStyle = androidx.compose.ui.text.TextStyle(color = Color(textColor.toULong())),
        cursorBrush = androidx.compose.ui.graphics.SolidColor(Color(cursorColor.toULong())),
        decorationBox = { inner ->
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxHeight().padding(horizontal = 12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                leadingIcon?.invoke()
                androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f).padding(start = 8.dp)) {
                    if (value.isEmpty() && label != null) label()
                    inner()
                }
            }
        },
    )
}

/** Compose material's Surface (M2, not served) as a plain stand-in: the content in a box of the colour and shape. */
@androidx.compose.runtime.Composable
fun surface(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, color: Long, content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(modifier.clip(shape).background(Color(color.toULong()), shape)) { content() }
}

/**
 * accompanist's SwipeRefresh as a plain stand-in: the content, and over it at the top the indicator; pulling down past
 * the top of the content by more than refreshTriggerDistance and letting go calls onRefresh.
 */
@androidx.compose.runtime.Composable
fun swipeRefresh(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: androidx.compose.ui.Modifier,
    swipeEnabled: Boolean,
    refreshTriggerDistance: Float,
    indicator: @androidx.compose.runtime.Composable (Float) -> Unit,
    content: @androidx.compose.runtime.Composable () -> Unit,
) {
    val pulled = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(0f) }
    val trigger = with(androidx.compose.ui.platform.LocalDensity.current) { refreshTriggerDistance.dp.toPx() }
    val connection = androidx.compose.runtime.remember(swipeEnabled, trigger) {
        object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
            override fun onPostScroll(
                consumed: androidx.compose.ui.geometry.Offset,
                available: androidx.compose.ui.geometry.Offset,
                source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
            ): androidx.compose.ui.geometry.Offset {
                if (!swipeEnabled || available.y <= 0f) return androidx.compose.ui.geometry.Offset.Zero
                pulled.floatValue += available.y
                return androidx.compose.ui.geometry.Offset(0f, available.y)
            }

            override suspend fun onPreFling(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
                if (pulled.floatValue > trigger) onRefresh()
                pulled.floatValue = 0f
                return androidx.compose.ui.unit.Velocity.Zero
            }
        }
    }
    androidx.compose.foundation.layout.Box(modifier.nestedScroll(connection)) {
        content()
        if (refreshing || pulled.floatValue > 0f) {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.align(androidx.compose.ui.Alignment.TopCenter).padding(top = 16.dp)
            ) { indicator(refreshTriggerDistance) }
        }
    }
}

/** accompanist's SwipeRefreshIndicator as a plain stand-in: a circle of the background colour with an arc of the content colour. */
@androidx.compose.runtime.Composable
fun refreshIndicator(backgroundColor: Long, contentColor: Long, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.Canvas(modifier.size(40.dp)) {
        drawCircle(Color(backgroundColor.toULong()))
        drawArc(
            Color(contentColor.toULong()), -90f, 270f, false,
            topLeft = androidx.compose.ui.geometry.Offset(size.width * 0.25f, size.height * 0.25f),
            size = androidx.compose.ui.geometry.Size(size.width * 0.5f, size.height * 0.5f),
            style = androidx.compose.ui.graphics.drawscope.Stroke(2.5.dp.toPx()),
        )
    }
}
