package gamedetails

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import io.GameInfoState
import io.ScreenState
import launcher.ExternalContentLauncher
import tabs.TabItem

// A game's detail page as app.schedule3's GameDetailsContent, GameDetailsPager and GameInfoList lay it out. The first
// commit holds no body for these three; nothing in the app reaches them (the detail page is drawn by
// app.schedule3.TabsContent), so they throw.

/** The tab row over the pages of the game's detail, with tabs and the selected one. */
@Composable
fun GameDetailsTabLayout(
    state: ScreenState,
    onEvent: (Any?) -> Unit,
    tabs: List<TabItem>,
    modifier: Modifier,
    selectedTab: MutableState<Int>,
    onAdComposed: (Any?) -> Unit
): Unit = throw UnsupportedOperationException("GameDetailsTabLayout: no body in the first commit")

/** The detail's page at index page: its tab's screen, from its store. */
@Composable
fun GameDetailsPage(
    page: Int,
    tabs: List<TabItem>,
    stores: Map<*, *>,
    externalContentLauncher: ExternalContentLauncher,
    screenLifecycle: androidx.lifecycle.LifecycleOwner,
    onSideEffect: (Any?) -> Unit
): Unit = throw UnsupportedOperationException("GameDetailsPage: no body in the first commit")

/** The game info tab's rows. */
fun LazyListScope.gameInfoItems(state: GameInfoState, dispatch: (Any?) -> Unit): Unit =
    throw UnsupportedOperationException("gameInfoItems: no body in the first commit")
