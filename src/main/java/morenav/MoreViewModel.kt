package morenav

import app.context.ContextProvider
import app.menu.CoreAction
import app.menu.ErrorAction
import app.menu.ItemSelected
import app.menu.NavHeader
import app.menu.NavItem
import app.menu.NavItemSport
import app.menu.NavSection
import app.menu.NavigationSportsMapper
import app.menu.NavigationState
import app.menu.SettingsKind
import app.mvi.Action
import app.mvi.BaseViewModel
import app.navigation.AccountScreen
import app.navigation.CueAudioScreen
import app.navigation.DeepLinkResolver
import app.navigation.ExternalUrlScreen
import app.navigation.FanmakerScreen
import app.navigation.Media2
import app.navigation.MediaCategory
import app.navigation.MediaPlayer
import app.navigation.MoreScreen
import app.navigation.Screen
import app.navigation.SearchResults
import app.navigation.SearchScreen
import app.navigation.SettingsScreen
import app.navigation.TmAttractionsScreen
import app.navigation.TmEventsScreen
import app.navigation.TmSdkScreen
import app.navigation.WebScreen
import app.repository.SegmentRepository
import app.repository.SportRepository
import com.sydatia.shared.presentation.base.NavParent
import config.SelsatroRepository
import deeplink.DeepLink
import deeplink.LinkType
import kotlinx.coroutines.launch
import logging.Logger
import moremenu.NavigateEffect
import screens.Detail
import screens.ExternalLink
import screens.Home
import screens.Media
import screens.Promos
import screens.Search
import screens.Settings
import screens.Tickets
import screens.Venues

/**
 * The More menu (the app's MenuViewModel, which ModuleProvider registers for this screen): builds the menu from the
 * served config as MultiLambda kind 5 does (all sports, the explore header, the navigation document's sections with
 * their entries, the settings), keeps the config's fan segments, and turns a tapped row's link into the screen the
 * More screen opens.
 */
class MoreViewModel(
    private val configRepository: SelsatroRepository,
    private val sportRepository: SportRepository,
    private val segmentRepository: SegmentRepository,
    private val deepLinkResolver: DeepLinkResolver,
    private val contextProvider: ContextProvider,
) : BaseViewModel<NavigationState>() {

    private val mapper = NavigationSportsMapper()

    init {
        launch { load() }
    }

    override fun initialState(): NavigationState = NavigationState()

    override fun onAction(action: Action) {
        when (action as CoreAction) {
            is ItemSelected -> {
                val route = when (val item = (action as ItemSelected).item) {
                    is NavSection -> item.route
                    is NavItemSport -> item.route
                    is NavHeader -> null
                }
                // Rows without a link (the all-sports section) only list their entries.
                if (!route.isNullOrEmpty()) launch { open(route) }
            }
            ErrorAction -> launch { load() }
        }
    }

    private suspend fun load() {
        setState { copy(isLoading = true, errorMessage = null) }
        val sports = sportRepository.loadSports(false)
        val sections = configRepository.getSegmentList()
        val error = sections.error ?: sports.error
        if (error != null) {
            setState { copy(isLoading = false, errorMessage = error.message ?: error.cause?.toString() ?: error.toString()) }
            return
        }
        val segments = segmentRepository.fetchSegments()
        val items = buildItems(sports.data.orEmpty().map { it.id to it.name }, sections.data.orEmpty())
        setState { copy(isLoading = false, errorMessage = null, segments = mapper.mapEntries(segments), items = items) }
    }

    // Order: the all-sports section (only with sports), the explore header, one section per navigation link (with its
    // entries), then the settings header and the app-settings section. Every row but a group's last has a divider.
    private fun buildItems(sports: List<Pair<String, String>>, links: List<config.model.SportGroup>): List<NavItem> {
        val items = ArrayList<NavItem>()
        if (sports.isNotEmpty()) {
            val sportItems = sports.mapIndexed { position, (id, name) ->
                NavItemSport("sport-$id", name, "$APP_SCHEME://sport/$id", position != sports.lastIndex, null)
            }
            items.add(NavSection("all-sports-header", string("all_sports_header"), "", sportItems, false, null))
        }
        items.add(NavHeader("explore-header", string("explore_header", CLUB_NAME)))
        links.forEachIndexed { position, link ->
            val children = link.children.mapIndexed { childPosition, child ->
                NavItemSport("link-${link.id}-${child.id}", child.title, child.contentUrl, childPosition != link.children.lastIndex, child.iconUrl)
            }
            items.add(NavSection("link-${link.id}", link.title, link.contentUrl, children, position != links.lastIndex, link.iconUrl))
        }
        items.add(NavHeader("settings-header", string("title_settings")))
        items.add(NavSection("app-settings", string("label_account_and_settings"), SETTINGS_ROUTE, emptyList(), false, null, SettingsKind.SETTINGS))
        return items
    }

    // The string of the app's resources by name (as the menu's builder looks them up), formatted with args.
    private fun string(name: String, vararg args: Any): String {
        val context = contextProvider.context
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return context.getString(id, *args)
    }

    // Web links open outside the app; app links resolve as links from the More menu, and the screen on top is opened.
    private suspend fun open(route: String) {
        val link = DeepLink(route)
        if (link.type == LinkType.HTTP || link.type == LinkType.HTTPS) {
            sendEvent(NavigateEffect(ExternalLink(route)))
            return
        }
        val target = try {
            val stack = deepLinkResolver.resolveSection(link).filter { it != MoreScreen }
            stack.lastOrNull() ?: deepLinkResolver.resolveRoute(link, false).lastOrNull()
        } catch (e: Exception) {
            Logger.log("Could not resolve the More menu link $route: $e")
            null
        }
        if (target == null) {
            Logger.log("The More menu link $route opens no screen")
            return
        }
        sendEvent(NavigateEffect(moreScreenOf(target)))
    }

    // The app's screens under the names the More screen opens them by; the others are passed on as they are.
    private fun moreScreenOf(screen: Screen): Screen = when (screen) {
        is WebScreen -> ExternalLink(screen.url)
        is ExternalUrlScreen -> ExternalLink(screen.url)
        is SettingsScreen -> Settings
        is Media2, is MediaCategory, is MediaPlayer -> Media
        is CueAudioScreen -> Home
        is FanmakerScreen -> Detail
        is SearchScreen, is SearchResults -> Search
        is TmSdkScreen -> Promos(screen.consumerKey, screen.displayName)
        is TmAttractionsScreen -> Tickets(NavParent.MORE_SCREEN)
        is TmEventsScreen -> Venues(screen.attractionId)
        // The More menu names the favourite teams by the screen that follows a sign-out.
        AccountScreen.favoriteTeamsScreen -> AccountScreen.logoutScreen
        else -> screen
    }

    private companion object {
        const val APP_SCHEME = "sampleapp-campus"
        const val SETTINGS_ROUTE = "$APP_SCHEME://account"
        // The club name the menu's builder gives the explore header.
        const val CLUB_NAME = "Example Sports"
    }
}
