package gamedetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.e1_2
import app.gamedetail.GameDetailScreenContent
import app.schedule3.AppDivider
import app.ui.compose2.s_2
import coil.compose.AsyncImage
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import i1.c_2
import io.GameDetailAction
import io.GameExtras
import io.GameHeader
import io.GameInfoState
import io.GameTab
import io.HistoryTabContent
import io.InfoTabContent
import io.RelatedTabContent
import io.ScreenState
import launcher.ExternalContentLauncher
import model.GalleryCard
import model.MediaCard
import models.MediaModel
import placeholders.ErrorMessage
import tabbar.TabBarKt
import tabs.TabItem
import tabtypes.TabType
import typography.TextType

// A game's detail page as app.schedule3's GameDetailsContent, GameDetailsPager and GameInfoList lay it out. The first
// commit holds no body for these names; GameDetailsContent (GameDetailFragment's screen) reaches GameDetailsTabLayout,
// which is the first commit's app.gamedetail.GameDetailScreenContent kind 0 (its six arguments in the same order), and
// that page's list, R8's screens.p1_2 kind 3, is gameDetailItems here. GameDetailsPage and gameInfoItems: nothing in the
// app reaches them, so they throw.

/**
 * The game detail page: the first commit's app.gamedetail.GameDetailScreenContent kind 0 in the screen frame (the game's
 * title as a text button that leaves the page, then the loading arc or the list, gameDetailItems, and the banner ad of the
 * config under it). Taps go to onEvent as GameDetailActions; a Google banner is reported to onAdComposed (an AdHolder) so
 * that the screen can reload it.
 */
@Composable
fun GameDetailsTabLayout(
    state: ScreenState,
    onEvent: (Any?) -> Unit,
    tabs: List<TabItem>,
    modifier: Modifier,
    selectedTab: MutableState<Int>,
    onAdComposed: (Any?) -> Unit
) {
    val composer = j0.a0_2.of(currentComposer)
    val content = GameDetailScreenContent(
        state, ww.k_2 { onEvent(it) }, ArrayList(tabs), u0.o_2.of(modifier), e1_2.of(selectedTab), ww.k_2 { onAdComposed(it) }
    )
    c_2.l(null, screens.j1_2.f0(composer, -1500338810, content), composer, 48, 1)
}

/**
 * The game detail page's list (R8's screens.p1_2 kind 3, no body in the first commit): the game's header, the row of its
 * tabs (tabs, whose routes are their kinds; the chosen one in selectedTab) and the chosen tab's rows (info, related,
 * series history); a game that could not be loaded shows its error with Retry, as the first commit's ScheduleContent
 * does. Taps go to dispatch (the page's, which LoadingOrContentLambda calls onRetry) as GameDetailActions.
 */
fun LazyListScope.gameDetailItems(tabs: List<TabItem>, state: ScreenState, modifier: Modifier, dispatch: (Any?) -> Any?, selectedTab: MutableState<Any?>) {
    val onAction: (GameDetailAction) -> Unit = { dispatch(it) }
    val header = state.heroContent as? GameHeader
    if (header == null) {
        if (state.errorMessage != null) {
            item { ErrorMessage(stringResource(R.string.game_detail_error)) { onAction(GameDetailAction.Retry) } }
        }
        return
    }
    item { Header(header) }
    val index = (selectedTab.value as Int).coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
    item {
        Box(modifier) {
            TabRow(tabs, index) {
                if (it != selectedTab.value) {
                    selectedTab.value = it
                    onAction(GameDetailAction.TabSelected(it))
                }
            }
        }
    }
    state.tabs.getOrNull(index)?.let { tabItems(it, onAction) }
}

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

@Composable
private fun Header(header: GameHeader) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface)).padding(space)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (header.opponentLogoUrl != null) {
                AsyncImage(
                    model = header.opponentLogoUrl, contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.size(dimensionResource(R.dimen.schedule_opponent_team_logo_size))
                )
                Spacer(Modifier.width(dimensionResource(R.dimen.space_medium)))
            }
            Column(Modifier.weight(1f)) {
                TextType.HeadingH1.Text(text = header.opponentName)
                TextType.SubheadingSecondary.Text(
                    text = listOfNotNull(header.sportName, header.opponentRecord, header.subtitle).joinToString(" · ")
                )
            }
            val status = header.resultText ?: header.statusText
            if (status != null) {
                TextType.HeadingH1.Text(text = status, color = if (header.live) colorResource(R.color.colorPrimary) else Color.Unspecified)
            }
        }
        Spacer(Modifier.height(dimensionResource(R.dimen.space_small)))
        TextType.ParagraphP2Regular.Text(text = listOfNotNull(header.dateText, header.time.ifEmpty { null }).joinToString(" · "))
        header.locationName?.let { TextType.SubheadingSecondary.Text(text = it) }
    }
}

/** The app's tab bar (tabbar.TabBar, as the media and team pages have it): a tap hands on the tapped tab's index. */
@Composable
private fun TabRow(tabs: List<TabItem>, selected: Int, onSelect: (Int) -> Unit) {
    TabBarKt.TabBar(
        null, tabs, { route: Any? -> onSelect(tabs.indexOfFirst { it.route == route }) },
        colorResource(R.color.colorPrimary).value.toLong(), colorResource(R.color.colorBackground).value.toLong(),
        colorResource(R.color.colorPrimary).value.toLong(), false, selected, s_2.SubheadingPrimary,
        colorResource(R.color.colorMuted).value.toLong(), j0.a0_2.of(currentComposer), 0, 0
    )
}

/** The chosen tab's rows; its kind (TabType) decides what it shows. */
private fun LazyListScope.tabItems(tab: GameTab, onAction: (GameDetailAction) -> Unit) {
    val content = tab.content
    when (tab.type) {
        TabType.GAME_INFO -> if (content is InfoTabContent) infoItems(content, onAction)
        TabType.GAME_RELATED -> if (content is RelatedTabContent) relatedItems(content, onAction)
        TabType.SERIES_HISTORY -> if (content is HistoryTabContent) historyItems(content)
        TabType.STATS, TabType.BOX_SCORE -> Unit
    }
}

private fun LazyListScope.infoItems(content: InfoTabContent, onAction: (GameDetailAction) -> Unit) {
    items(content.scheduleItems) { item ->
        val space = dimensionResource(R.dimen.space_large)
        Column(Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium))) {
            TextType.HeadingH3.Text(text = item.date)
            listOfNotNull(item.location, item.address, item.notes, item.summary).forEach { TextType.SubheadingSecondary.Text(text = it) }
        }
        AppDivider()
    }
    extrasItems(content.extras, onAction)
}

/** The game's extras that a tab carries: the description, then the chips and links (a tap opens their page). */
private fun LazyListScope.extrasItems(extras: GameExtras?, onAction: (GameDetailAction) -> Unit) {
    extras?.description?.let { text ->
        item { TextType.ParagraphP2Regular.Text(Modifier.padding(dimensionResource(R.dimen.space_large)), text) }
    }
    items(extras?.chips.orEmpty(), key = { it.id }) { chip ->
        LinkRow(chip.title, chip.url, onAction)
    }
    items(extras?.links.orEmpty()) { link ->
        LinkRow(link.title, link.url, onAction)
    }
}

private fun LazyListScope.relatedItems(content: RelatedTabContent, onAction: (GameDetailAction) -> Unit) {
    items(content.items.filterIsInstance<MediaCard>(), key = { "media-" + it.key }) { card ->
        CardRow(MediaType.VIDEO, card.imageUrl, card.tag, card.title, card.date) {
            card.url?.let { onAction(GameDetailAction.LinkSelected(it)) }
        }
    }
    items(content.items.filterIsInstance<GalleryCard>(), key = { "gallery-" + it.id }) { card ->
        CardRow(MediaType.MEDIA, null, card.tag, card.title, card.date) { onAction(GameDetailAction.GallerySelected(card.id)) }
    }
    extrasItems(content.extras, onAction)
}

private fun LazyListScope.historyItems(content: HistoryTabContent) {
    // The record in the first commit's stats card
    item { app.gamestats.GameStats.GameStatsContent(content.history.record, j0.a0_2.of(currentComposer), 0) }
    items(content.history.games) { game ->
        val space = dimensionResource(R.dimen.space_large)
        Row(Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space_small))) {
            TextType.SubheadingSecondary.Text(Modifier.weight(1f), game.date)
            TextType.HeadingH3.Text(text = game.score)
        }
    }
}

/**
 * A card of the related tab: the first commit's media row (ComposeUiBuilders.renderMediaRowItem, as the Watch tab's rows)
 * with the image, the date over the card's tag and the title.
 */
@Composable
private fun CardRow(type: MediaType, imageUrl: String?, tag: String, title: String?, date: String, onClick: () -> Unit) {
    val model = MediaModel(type, imageUrl, null, date, tag, title.orEmpty(), null)
    ComposeUiBuilders.renderMediaRowItem(model, { _: Any? -> onClick() }, j0.a0_2.of(currentComposer), 0)
    AppDivider()
}

@Composable
private fun LinkRow(title: String, url: String?, onAction: (GameDetailAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    (if (url != null) TextType.SubheadingPrimary else TextType.HeadingH3).Text(
        Modifier.fillMaxWidth().clickable(enabled = url != null) { url?.let { onAction(GameDetailAction.LinkSelected(it)) } }
            .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
        title
    )
    AppDivider()
}
