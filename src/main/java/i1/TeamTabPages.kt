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
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDirections
import app.compose.screens.ComposeUiBuilders
import com.sydatia.shared.domain.roster.model.RosterFilter
import app.media.ui.renderState
import app.roster.ToPersonnelDetailArgs
import calendar.week.ScheduleState
import com.sydatia.R
import com.sydatia.shared.presentation.roster.model.PersonnelType
import contentstream.ContentStreamViewModel
import kotlinx.coroutines.flow.receiveAsFlow
import ko.ActionEvent
import ko.HomeEffect
import ko.HomeState
import ko.OpenEvent
import ko.ToastEvent
import loading.LoadingIndicator
import lr.HomeEvents
import mediapager.Message
import roster.RosterAction
import roster.RosterState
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
import app.schedule3.ScheduleContent
import tabs.TabScreen
import teamschedule.TeamDetailsContent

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

/** The schedule tab's list for the sport; a tapped game opens its detail page, a sport its team page. */
@Composable
private fun SchedulePage(store: TeamDetailsContent, owner: LifecycleOwner, toGame: (NavDirections) -> Unit) {
    val schedule = store.schedule
    val state: ScheduleState by schedule.store.state.collectAsStateWithLifecycle(lifecycleOwner = owner)
    LaunchedEffect(schedule) {
        schedule.store.effects.receiveAsFlow().collect { effect ->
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
        }
    }
    ScheduleContent(state = state, dispatch = { schedule.onAction(it) })
}

/**
 * The sport's roster: the season's title, the search field (it opens the roster search), the filter and sort controls
 * (their sheets open through the view model's effects), its players (number, name, position, year, hometown) and its coaches; a
 * tapped player or coach opens their page through [toPersonnel].
 */
@Composable
private fun RosterPage(store: RosterViewModel, dispatch: Function1<Any?, *>, owner: LifecycleOwner, toPersonnel: (NavDirections) -> Unit) {
    val state: RosterState by store.store.state.collectAsStateWithLifecycle(lifecycleOwner = owner)
    val rosterId = state.rosterId
    val shortName = state.sportShortName
    val open = { type: PersonnelType, id: Int ->
        if (rosterId != null && shortName != null) toPersonnel(ToPersonnelDetailArgs(type, id.toString(), rosterId, null, shortName))
    }
    val error = state.errorMessage
    when {
        state.isLoading && state.players.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoadingIndicator()
        }
        error != null -> Message("The roster could not be loaded.") { dispatch.invoke(RosterAction.Retry) }
        state.players.isEmpty() && state.coaches.isEmpty() -> Message("No one is on this roster yet.", null)
        else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                Header(state.title.orEmpty())
                // The first commit's roster search field (as its roster body has it): a tap opens the search in the
                // roster's filter.
                if (shortName != null) {
                    val filter = store.filter ?: RosterFilter.PLAYERS
                    ComposeUiBuilders.renderSearchField(null, null, 0, false, object : functions.Callback {
                        override fun invoke(): Any? = toPersonnel(object : navigation.Directions(
                            R.id.roster_search_fragment, "filter" to filter, "sport_short_name" to shortName,
                        ) {})
                    }, j0.a0_2.of(currentComposer), 3072, 7)
                }
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    listOf("Filter" to RosterAction.OpenFilter, "Sort" to RosterAction.OpenSort).forEach { (label, action) ->
                        BasicText(
                            label,
                            modifier = Modifier.clickable { dispatch.invoke(action) }.padding(end = 24.dp),
                            style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 14.sp, fontWeight = FontWeight.Bold),
                        )
                    }
                }
            }
            items(state.players, key = { "player-${it.id}" }) { player ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { open(PersonnelType.PLAYER, player.id) }
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    BasicText(
                        player.jerseyNumber?.let { "#$it" }.orEmpty(),
                        modifier = Modifier.width(48.dp),
                        style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold),
                    )
                    Column(modifier = Modifier.weight(1f)) {
                        BasicText(
                            player.name,
                            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp, fontWeight = FontWeight.Bold),
                        )
                        val details = listOfNotNull(player.position, player.academicYear, player.hometown).joinToString("  ·  ")
                        if (details.isNotEmpty()) {
                            BasicText(details, style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 13.sp))
                        }
                    }
                }
            }
            if (state.coaches.isNotEmpty()) {
                item { Header("Coaches") }
                items(state.coaches, key = { "coach-${it.id}" }) { coach ->
                    Column(
                        modifier = Modifier.fillMaxWidth().clickable { open(PersonnelType.STAFF, coach.id) }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                    ) {
                        BasicText(
                            coach.name,
                            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp, fontWeight = FontWeight.Bold),
                        )
                        coach.title?.let {
                            BasicText(it, style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 13.sp))
                        }
                    }
                }
            }
        }
    }
}

/** A section heading of a list. */
@Composable
internal fun Header(text: String) {
    BasicText(
        text,
        modifier = Modifier.fillMaxWidth().background(colorResource(R.color.colorSurface)).padding(horizontal = 16.dp, vertical = 8.dp),
        style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 14.sp, fontWeight = FontWeight.Bold),
    )
}
