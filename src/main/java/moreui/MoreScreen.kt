package moreui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.menu.CoreAction
import app.menu.LinkClicked
import app.menu.NavHeader
import app.menu.NavSection
import app.menu.NavigationState
import app.render2.ActionDispatcher
import app.schedule3.AppDivider
import app.ui2.RosterLambda
import kotlin.jvm.internal.Ref
import com.sydatia.R
import scaffold.ScreenScaffold
import screens.ParagraphBoundaryFinder
import screens.ScreenLambda
import typography.TextType

/**
 * The More screen as MoreFragment names it: the first commit's body, screens.ScreenLambda kind 5 (the toolbar image, the
 * menu list nu.d_2.D, the error, loading, login-required and debug dialogs), in the app's scaffold. The debug dialog's
 * "Kitchen Sink" button reads the activity from the holder it is handed.
 */
@Composable
fun MoreScreen(
    state: NavigationState,
    dispatchAction: (CoreAction) -> Unit,
    segments: List<String>,
) {
    val activity = xw.x_2().apply { M = LocalContext.current }
    val composer = j0.a0_2.of(currentComposer)
    ScreenScaffold.scaffold(
        null, ParagraphBoundaryFinder.composableLambda(composer, 1517009215, ScreenLambda(state, dispatchAction, segments, activity, 5)),
        composer, 48, 1,
    )
}

/**
 * The More menu's list (nu.d_2.D, which ScreenLambda kind 5 calls; it has no body in the first commit): a LazyColumn of
 * the first commit's rows, app.ui2.RosterLambda kind 11 (the fan segments, a row per header and per section, the ad, the
 * "powered by" row, whose taps reach the activity held here).
 */
@Composable
fun MoreMenuList(
    state: NavigationState,
    dispatchAction: (CoreAction) -> Unit,
    segments: List<String>,
) {
    val activity = remember { Ref.ObjectRef<Any?>() }.apply { element = LocalContext.current }
    LazyColumn(Modifier.fillMaxWidth()) { RosterLambda(state, dispatchAction, segments, activity).invoke(this) }
}

/** The More menu's header row (FeedCards.StoryCard). */
@Composable
fun MenuHeader(item: NavHeader) {
    TextType.HeadingH2.Text(
        Modifier.fillMaxWidth().background(colorResource(R.color.colorPrimary)).padding(horizontal = 16.dp, vertical = 12.dp),
        item.title.orEmpty(),
        color = Color.White
    )
}

/** The user's fan segments (Components.showNavigation), when there are any. */
@Composable
fun MenuSegments(segments: List<*>) {
    if (segments.isNotEmpty()) {
        TextType.ParagraphP2Regular.Text(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), segments.joinToString(", "))
    }
}

/**
 * A section with its entries (Components.videoItem): a sport sends SportClicked (through app.render2.ActionDispatcher
 * kind 22), another row with a link LinkClicked.
 */
@Composable
fun MenuSection(item: NavSection, dispatchAction: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        MenuRow(item.title.orEmpty(), bold = true, enabled = !item.route.isNullOrEmpty()) {
            dispatchAction(LinkClicked(item.route.orEmpty()))
        }
        for (entry in item.items) {
            MenuRow(entry.title.orEmpty(), bold = false, enabled = !entry.route.isNullOrEmpty(), indent = true) {
                if (entry.sportId != null) ActionDispatcher(22, dispatchAction, entry).call() else dispatchAction(LinkClicked(entry.route.orEmpty()))
            }
            if (entry.showDivider) Divider()
        }
        if (item.showDivider) Divider()
    }
}

@Composable
private fun MenuRow(title: String, bold: Boolean, enabled: Boolean, indent: Boolean = false, onClick: () -> Unit) {
    (if (bold) TextType.HeadingH2 else TextType.ParagraphP2Regular).Text(
        Modifier.fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(start = if (indent) 32.dp else 16.dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
        title
    )
}

/** The first commit's divider (AppUtils.AppDivider, in the border colour), inset as the rows are. */
@Composable
private fun Divider() = AppDivider(Modifier.padding(horizontal = 16.dp))
