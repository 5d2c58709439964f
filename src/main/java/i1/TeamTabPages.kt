package i1

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDirections
import app.compose.screens.ComposeUiBuilders
import ar.TextButton
import com.sydatia.shared.domain.roster.model.RosterFilter
import app.media.ui.renderState
import com.sydatia.R
import com.sydatia.shared.presentation.roster.model.PersonnelType
import contentstream.ContentStreamViewModel
import kotlinx.coroutines.flow.receiveAsFlow
import ko.ActionEvent
import ko.HomeEffect
import ko.HomeState
import ko.OpenEvent
import ko.ToastEvent
import lr.HomeEvents
import roster.RosterAction
import roster.RosterCoach
import roster.RosterPlayer
import roster.RosterState
import roster.RosterUiState
import people.PersonnelEntry
import app.lifecycle.ComposeLambdaHolder
import app.lifecycle.RosterItemClickAction
import app.lifecycle.ScheduleScreenContent
import roster.RosterViewModel
import schedulemodel.OpenGame
import schedulemodel.OpenGameDetail
import schedulemodel.OpenScoreboard
import schedulemodel.ScheduleNavigation
import schedulemodel.TabNavigation
import schedulenav.GameDetailEvent
import schedulenav.GameEvent
import schedulenav.ScoreboardEvent
import schedulenav.TabEvent
import app.schedule3.ScheduleScreen
import tabs.TabScreen
import teamschedule.TeamDetailsContent
import typography.TextType

/** A toolbar icon button. */
@Composable
fun ToolbarIcon(icon: Int, contentDescription: String, onClick: () -> Unit, tint: Color) {
    Box(modifier = Modifier.size(48.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(icon), contentDescription = contentDescription, colorFilter = ColorFilter.tint(tint))
    }
}

/**
 * The team page's pages, which team.tabs.TeamTabPageContent draws by tab through names that have no body in the
 * first commit: the stream (u71.a), the schedule (AppUtils.StoreScreen) and the roster (AbstractDecoder.scheduleFooterAd);
 * the media (app.util.ComposeUtils.ExternalContentScreen) is external.ExternalContentScreens'. Each takes the page's
 * navigation callback [navigate] (a NavDirections, or a web link as a String) and draws in [composer]'s composition.
 */
@Suppress("UNCHECKED_CAST")
internal fun callComposable(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)(j0.a0_2.real(composer), 0)
}

fun streamPage(store: ContentStreamViewModel, owner: LifecycleOwner, navigate: Function1<Any?, *>, composer: Any?) =
    callComposable(composer) { StreamPage(store, owner, { navigate.invoke(it) }, { navigate.invoke(it) }, { navigate.invoke(it) }) }

fun schedulePage(store: TeamDetailsContent, owner: LifecycleOwner, navigate: Function1<Any?, *>, composer: Any?) =
    callComposable(composer) { SchedulePage(store, owner) { navigate.invoke(it) } }

fun rosterPage(store: RosterViewModel, dispatch: Function1<Any?, *>, navigate: Function1<Any?, *>, owner: LifecycleOwner, composer: Any?) =
    callComposable(composer) { RosterPage(store, dispatch, owner) { navigate.invoke(it) } }


/** The sport's content stream in the home feed's list; a tapped card opens its story, media or page. */
@Composable
private fun StreamPage(
    store: ContentStreamViewModel,
    owner: LifecycleOwner,
    toStory: (NavDirections) -> Unit,
    toMedia: (NavDirections) -> Unit,
    openUrl: (String) -> Unit,
) {
    val state: HomeState by store.store.state.collectAsStateWithLifecycle(lifecycleOwner = owner)
    LaunchedEffect(store) {
        store.store.effects.receiveAsFlow().collect { effect ->
            when (val event = (effect as? HomeEffect)?.event) {
                is ToastEvent -> toStory(HomeEvents.Show(event.text))
                is ActionEvent -> openUrl(event.url)
                is OpenEvent -> toMedia(HomeEvents.Open(event.text, event.flag))
                else -> Unit
            }
        }
    }
    renderState(state, store.links, store::onAction, owner.lifecycle, store.scroll, openUrl)
}

/**
 * The schedule tab's list for the sport: the first commit's AppUtils.ScheduleScreen on the store; a tapped game opens its
 * detail page, a sport its team page.
 */
@Composable
private fun SchedulePage(store: TeamDetailsContent, owner: LifecycleOwner, toGame: (NavDirections) -> Unit) {
    ScheduleScreen(store, { effect ->
        when (effect) {
            is ScheduleNavigation -> when (val nav = effect.nav) {
                is OpenGameDetail -> toGame(GameDetailEvent(nav.gameId, nav.filterType))
                is OpenGame -> toGame(GameEvent(nav.gameId))
                is OpenScoreboard -> toGame(ScoreboardEvent(nav.gameId, nav.filterType))
                else -> Unit
            }
            is TabNavigation -> (effect.screen as? TabScreen)?.let { toGame(TabEvent(it.tab)) }
            else -> Unit
        }
    }, owner)
}

/**
 * The sport's roster: the first commit's roster screen (app.lifecycle.ScheduleScreenContent kind 1: the season's title,
 * the search field, the loading bar, the filter and sort controls, the people or the error, the ad) in the screen frame,
 * on the roster store's state as a roster.RosterUiState. The search field's tap opens the roster search in the roster's
 * filter, the season's title the season picker of the sport (a season picked there comes back to the store through
 * season.SeasonTracker.events), both through [navigate]; the other actions go to the store through [dispatch].
 */
@Composable
private fun RosterPage(store: RosterViewModel, dispatch: Function1<Any?, *>, owner: LifecycleOwner, navigate: (NavDirections) -> Unit) {
    val state: RosterState by store.store.state.collectAsStateWithLifecycle(lifecycleOwner = owner)
    val uiState = remember { mutableStateOf(RosterUiState()) }
    val season = state.seasonOption?.season
    uiState.value = RosterUiState(
        loaded = state.loaded,
        title = season?.title,
        header = season != null,
        isLoading = state.isLoading,
        sortOptions = store.optionsProvider.optionsFor(store.filter ?: RosterFilter.PLAYERS, store.primaryToggle, store.secondaryToggle),
        viewFilters = RosterFilter.entries,
        items = state.personnel.map {
            if (it is RosterCoach) PersonnelEntry(PersonnelType.STAFF, it.name, null, null, it.title)
            else (it as RosterPlayer).let { player -> PersonnelEntry(PersonnelType.PLAYER, player.name, player.position, player.jerseyNumber, null) }
        },
        // a roster with no one under the filter says so (RosterLambda kind 8's message) where a failed one shows its error
        errorMessage = state.errorMessage ?: state.emptyMessage,
    )
    val onAction = remember(store) {
        { action: Any? ->
            if (action === RosterAction.OpenSearch) {
                val shortName = store.state.sportShortName
                if (shortName != null) {
                    navigate(object : navigation.Directions(
                        R.id.roster_search_fragment, "filter" to (store.filter ?: RosterFilter.PLAYERS), "sport_short_name" to shortName,
                    ) {})
                }
            } else if (action === RosterAction.OpenSeasons) {
                val shown = store.state
                val season = shown.seasonOption?.season
                if (shown.rosterId != null && season != null) {
                    navigate(object : navigation.Directions(
                        R.id.seasons_fragment, "sourceId" to store.sportId.toString(), "selectedRosterId" to shown.rosterId,
                        "sourceScreen" to "roster", "seasonId" to season.year,
                    ) {})
                }
            } else {
                dispatch.invoke(action)
            }
            Unit
        }
    }
    val composer = j0.a0_2.of(currentComposer)
    c_2.l(null, screens.j1_2.f0(composer, -1141093561, ScheduleScreenContent(onAction, uiState, 0L)), composer, 48, 1)
}

/**
 * The roster's people (AbstractDecoder.FilteredList, no body in the first commit): a row each, keyed by its index
 * (app.lifecycle.ComposeLambdaHolder's other kind), with the player's number, the name and the position or the coach's
 * role; a tap sends the row's PersonnelSelected (app.lifecycle.RosterItemClickAction kind 0).
 */
@Composable
internal fun RosterList(state: RosterUiState, onAction: Function1<Any?, *>, padding: Float) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(padding.dp)) {
        itemsIndexed(state.items, key = { index, entry -> ComposeLambdaHolder.ALL_FALSE_INSTANCE.invoke(index, entry)!! }) { _, entry ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { RosterItemClickAction(onAction, entry, 0).invoke() }
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextType.HeadingH2.Text(
                    Modifier.width(48.dp), entry.jerseyNumber?.let { "#$it" }.orEmpty(), color = colorResource(R.color.colorPrimary)
                )
                Column(modifier = Modifier.weight(1f)) {
                    TextType.HeadingH2.Text(text = entry.name)
                    (entry.position ?: entry.role)?.let { TextType.SubheadingSecondary.Text(text = it) }
                }
            }
        }
    }
}

/**
 * The roster's controls (AbstractDecoder.SortAndViewFilters, no body in the first commit): Filter while there are
 * [viewFilters] to pick from, Sort while there are [sortOptions]; each opens its sheet through the store.
 */
@Composable
internal fun RosterControls(sortOptions: List<*>, viewFilters: List<*>, onAction: Function1<Any?, *>) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        listOfNotNull(
            ("Filter" to RosterAction.OpenFilter).takeIf { viewFilters.isNotEmpty() },
            ("Sort" to RosterAction.OpenSort).takeIf { sortOptions.isNotEmpty() },
        ).forEach { (label, action) ->
            TextButton(label) { onAction.invoke(action) }
        }
    }
}

/** A list's title (AbstractDecoder.SectionHeader, no body in the first commit); tappable for [onClick] when [clickable]. */
@Composable
internal fun TitleHeader(text: String, onClick: () -> Unit, clickable: Boolean) {
    Box(modifier = if (clickable) Modifier.clickable(onClick = onClick) else Modifier) { Header(text) }
}

/** A section heading of a list. */
@Composable
internal fun Header(text: String) {
    TextType.HeadingH3.Text(
        Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface)).padding(horizontal = 16.dp, vertical = 8.dp), text
    )
}
