// Part of the Compose bridge (no library counterpart): the calls into real Compose whose JVM names are mangled by
// inline-class parameters (Dp, Color, TextUnit, DpSize ...) and so cannot be written in Java; the Java adapters call these.
@file:JvmName("Bridge")

package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/** Dp.Unspecified as the float the decompiled code passes for "no value". */
const val UNSPECIFIED_DP = Float.NaN

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(BorderStroke(Dp(width), Color(color.toULong())), shape)

fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(Dp(radius))

/** The colour with its alpha replaced. */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The packed Color of an ARGB int. */
fun color(argb: Int): Long = Color(argb).value.toLong()

fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

/** Color.Unspecified */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

fun isSpecifiedColor(color: Long): Boolean = Color(color.toULong()) != Color.Unspecified

/** A DpSize packed as the decompiled code keeps it. */
fun dpSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

fun dpSizeWidth(size: Long): Float = Float.fromBits((size shr 32).toInt())

fun dpSizeHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())

private const val SP_TYPE = 0x1_0000_0000L
private const val EM_TYPE = 0x2_0000_0000L

/** A TextUnit packed as the decompiled code keeps it (type in the high bits, float value in the low 32). */
fun packTextUnit(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> SP_TYPE or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    TextUnitType.Em -> EM_TYPE or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

fun unpackTextUnit(raw: Long): TextUnit {
    val value = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
    return when (raw and 0xFF_0000_0000L) {
        SP_TYPE -> value.sp
        EM_TYPE -> value.em
        else -> TextUnit.Unspecified
    }
}

fun sp(value: Float): Long = packTextUnit(value.sp)

private fun textAlign(value: Int?): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** A dimension in dp as a TextUnit in sp (packed), under the given density. */
fun dpToSp(density: Density, dp: Float): Long = packTextUnit(with(density) { Dp(dp).toSp() })

fun pxToDp(density: Density, px: Float): Float = with(density) { px.toDp() }.value

fun dpToPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** SkippableUpdater(composer), boxed as the materializer of a layout node takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/**
 * Plain text: the foundation text that Compose material's Text draws with. colour, fontSize, letterSpacing and lineHeight
 * are packed values (Color.Unspecified / TextUnit.Unspecified for none); textAlign is TextAlign's int or null; overflow is
 * TextOverflow's int.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    style: TextStyle?,
) {
    val base = style ?: TextStyle.Default
    val merged = base.merge(
        TextStyle(
            color = Color(color.toULong()),
            fontSize = unpackTextUnit(fontSize),
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = unpackTextUnit(letterSpacing),
            textAlign = textAlign(textAlign),
            lineHeight = unpackTextUnit(lineHeight),
        )
    )
    BasicText(
        text = text,
        modifier = modifier,
        style = merged,
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = if (maxLines < 1) Int.MAX_VALUE else maxLines,
    )
}

fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier =
    modifier.shadow(Dp(elevation), shape)

/** rememberSaveable(*inputs, saver, init) */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberSaveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<Any, out Any>?, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(
        *inputs,
        saver = saver ?: androidx.compose.runtime.saveable.autoSaver<Any>(),
        init = init,
    )

fun styleColor(style: TextStyle): Long = style.color.value.toLong()

/** ARGB int of a packed colour. */
fun argb(color: Long): Int = Color(color.toULong()).toArgb()

/** A material-style divider: a full-width line of the given thickness, indented at the start. */
@Composable
fun divider(modifier: Modifier, color: Long, thickness: Float, startIndent: Float) {
    val indented = if (startIndent != 0f) modifier.padding(start = Dp(startIndent)) else modifier
    val line = if (thickness.isNaN() || thickness <= 0f) Dp.Hairline else Dp(thickness)
    androidx.compose.foundation.layout.Box(
        indented
            .fillMaxWidth()
            .height(line)
            .background(Color(color.toULong()))
    )
}

/** clickable(enabled, onClickLabel, role = none, onClick) */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor), from packed colours */
fun checkboxColors(checked: Long, unchecked: Long, checkmark: Long): androidx.compose.material.CheckboxColors =
    androidx.compose.material.CheckboxDefaults.colors(Color(checked.toULong()), Color(unchecked.toULong()), Color(checkmark.toULong()))

/** colorResource(id), packed */
@Composable
fun colorResource(id: Int): Long = androidx.compose.ui.res.colorResource(id).value.toLong()

/** An icon as Compose material's Icon draws it: the painter tinted with the colour (none if unspecified). */
@Composable
fun icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    val color = Color(tint.toULong())
    androidx.compose.foundation.Image(
        painter, contentDescription, modifier,
        colorFilter = if (color != Color.Unspecified) ColorFilter.tint(color) else null,
    )
}

/** SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background); colours and sizes packed (unspecified for none). */
fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, background: Long):
    androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
        color = Color(color.toULong()),
        fontSize = unpackTextUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = unpackTextUnit(letterSpacing),
        background = Color(background.toULong()),
    )

/** Styled text as Compose material's Text(AnnotatedString) draws it with its defaults: the foundation text, in black. */
@Composable
fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier) {
    BasicText(text = text, modifier = modifier, style = TextStyle(color = Color.Black))
}

/** role = Role.Button, in a semantics block. */
fun buttonRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
    receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Button)
}

/** Brush.verticalGradient(colors): packed colours, top to bottom, clamped. */
fun verticalGradient(colors: List<Long>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { Color(it.toULong()) })

/** focusManager.moveFocus(FocusDirection.Next) */
fun moveFocusNext(focusManager: androidx.compose.ui.focus.FocusManager): Boolean =
    focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next)

/**
 * A text button as Compose material's TextButton lays it out (material is not served): the content in a row at least
 * 64 x 36 dp, padded 8 dp, centred, tapped for onClick.
 */
@Composable
fun textButton(onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(
        Modifier.defaultMinSize(Dp(64f), Dp(36f)).clickable(onClick = onClick).padding(horizontal = Dp(8f), vertical = Dp(8f)),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        content = content,
    )
}

/** Accompanist's HorizontalPager (not served) on foundation's: the state's pages side by side, each drawn by content. */
@Composable
fun horizontalPager(
    state: androidx.compose.foundation.pager.PagerState,
    modifier: Modifier,
    content: @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit,
) {
    androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier, pageContent = content)
}

/**
 * Accompanist's HorizontalPagerIndicator (not served) with its defaults: a dot of 8 dp per page, 8 dp apart, the current
 * page's in the content colour (black), the others at 38% of it.
 */
@Composable
fun pagerIndicator(state: androidx.compose.foundation.pager.PagerState, modifier: Modifier) {
    val active = Color.Black
    androidx.compose.foundation.layout.Row(modifier, horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(8f))) {
        repeat(state.pageCount) { page ->
            androidx.compose.foundation.layout.Box(
                Modifier.size(Dp(8f)).background(
                    if (page == state.currentPage) active else active.copy(alpha = 0.38f),
                    androidx.compose.foundation.shape.CircleShape,
                )
            )
        }
    }
}

/**
 * Compose material's TabRow (material is not served): the tabs side by side in equal widths on the background colour,
 * as tall as the tallest, with the indicator laid over them; the indicator gets each tab's position (app.routing.i3_2).
 */
@Composable
fun tabRow(
    modifier: Modifier,
    backgroundColor: Long,
    indicator: @Composable (List<app.routing.i3_2>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    androidx.compose.ui.layout.SubcomposeLayout(modifier.fillMaxWidth().background(Color(backgroundColor.toULong()))) { constraints ->
        val measurables = subcompose(0, tabs)
        val count = measurables.size
        val width = constraints.maxWidth
        val tabWidth = if (count == 0) 0 else width / count
        val placeables = measurables.map {
            it.measure(constraints.copy(minWidth = tabWidth, maxWidth = tabWidth, minHeight = 0))
        }
        val height = placeables.maxOfOrNull { it.height } ?: 0
        val positions = List(count) { app.routing.i3_2((tabWidth * it).toDp().value, tabWidth.toDp().value) }
        layout(width, height) {
            placeables.forEachIndexed { index, placeable -> placeable.placeRelative(index * tabWidth, 0) }
            subcompose(1) { indicator(positions) }.forEach {
                it.measure(androidx.compose.ui.unit.Constraints.fixed(width, height)).placeRelative(0, 0)
            }
        }
    }
}

/** Compose material's Tab (its content form): the content in a centred column at least 48 dp tall, tapped for onClick. */
@Composable
fun tab(selected: Boolean, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.foundation.layout.Column(
        Modifier.selectable(selected = selected, onClick = onClick).fillMaxWidth()
            .defaultMinSize(minHeight = Dp(48f)),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        content = content,
    )
}

/** A tab row's indicator: a 2 dp bar in the colour under the tab at left (dp) of the given width, at the row's bottom. */
@Composable
fun tabIndicator(left: Float, width: Float, color: Long) {
    androidx.compose.foundation.layout.Box(
        Modifier.fillMaxWidth().wrapContentSize(androidx.compose.ui.Alignment.BottomStart)
            .offset(x = Dp(left)).width(Dp(width)).height(Dp(2f))
            .background(Color(color.toULong())),
    )
}
