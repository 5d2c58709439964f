// The obfuscated Java composables AppUtils.kt calls (u71's visibility, settings row and live dot, i1.c_2's screen frame,
// the pager over he.t_2), as Kotlin calls: each hands its composable lambda on with the real composer behind the
// adapter the Java side passes.
package app.schedule3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.google.android.gms.internal.ads.u71
import settingsicons.SettingsIcon

/** A composable lambda as the Java adapters call it: (composer adapter, changed). */
@Suppress("UNCHECKED_CAST")
internal fun adapterContent(content: @Composable () -> Unit): Function2<Any?, Any?, Unit> =
    { composer, _ -> (content as Function2<Composer, Int, Unit>)(j0.a0_2.real(composer), 0) }

/** u71.d: shows content only while visible, fading and expanding it in and out. */
@Suppress("UNCHECKED_CAST")
@Composable
fun fadingVisibility(modifier: Modifier, visible: Boolean, content: @Composable () -> Unit) {
    val block: Function3<Any?, Any?, Any?, Unit> =
        { _, composer, _ -> (content as Function2<Composer, Int, Unit>)(j0.a0_2.real(composer), 0) }
    u71.d(u0.o_2.of(modifier), visible, 0, block, currentComposer, 0, 0)
}

/** u71.f: a list row with the icon, the text taking the free width, and the trailing content. */
@Composable
fun settingsRow(modifier: Modifier, icon: SettingsIcon, text: String, trailingContent: @Composable () -> Unit) {
    listRow(modifier, text, icon.iconRes, trailing = adapterContent(trailingContent))
}

/**
 * u71.f, the app's list row: the icon when there is one, the title (in [titleColor], else its style's) taking the free
 * width, and the [trailing] content (a composable lambda as the Java side calls it), none by default.
 */
@Composable
fun listRow(
    modifier: Modifier,
    title: String,
    icon: Int? = null,
    titleColor: Color = Color.Unspecified,
    trailing: Function2<Any?, Any?, Any?> = noTrailing,
) {
    // Mask bits 2, 4 and 0x10 default the icon, the title colour and the subtitle.
    val mask = 0x10 or (if (icon == null) 2 else 0) or (if (titleColor == Color.Unspecified) 4 else 0)
    u71.f(u0.o_2.of(modifier), icon, titleColor.value.toLong(), title, null, trailing, currentComposer, 0, mask)
}

private val noTrailing: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

/** u71.c: the live dot, a circle of dotSize in color after startPadding. */
@Composable
fun liveDot(startPadding: Dp, dotSize: Dp, color: Color) {
    u71.c(startPadding.value, 0f, dotSize.value, color.value.toLong(), currentComposer, 0, 2)
}

/** i1.c_2.l: the screen frame, filling the screen on the background colour. */
@Composable
fun screenFrame(content: @Composable () -> Unit) {
    i1.c_2.l(null, adapterContent(content), currentComposer, 0, 1)
}

/** A horizontal pager of pageCount pages over the pager state's list, each page the pager's width. */
@Composable
fun horizontalPager(
    pageCount: Int,
    state: he.t_2,
    userScrollEnabled: Boolean = true,
    content: @Composable (Int) -> Unit
) {
    LazyRow(state = state.real, userScrollEnabled = userScrollEnabled) {
        items(pageCount) { page ->
            Box(Modifier.fillParentMaxSize()) { content(page) }
        }
    }
}
