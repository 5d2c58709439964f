package app.menu

import app.navigation.CueAudioScreen
import app.navigation.ExternalUrlScreen
import app.navigation.FanmakerScreen
import app.navigation.Media2
import app.navigation.MediaCategory
import app.navigation.MediaPlayer
import app.navigation.Screen
import app.navigation.SearchResults
import app.navigation.SearchScreen
import app.navigation.SettingsScreen
import app.navigation.TmAttractionsScreen
import app.navigation.TmEventsScreen
import app.navigation.TmSdkScreen
import app.navigation.WebScreen
import com.sydatia.shared.presentation.base.NavParent
import deeplink.DeepLink
import deeplink.LinkType
import deeplink.topScreen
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
 * Opens a menu row's link: web links open outside the app; app links resolve (through the view model's deep link
 * resolver) as links from the More menu, and the screen on top is opened.
 */
internal suspend fun MenuViewModel.openLink(route: String) {
    val link = DeepLink(route)
    if (link.type == LinkType.HTTP || link.type == LinkType.HTTPS) {
        emitEvent(NavigationEvent(ExternalLink(route)))
        return
    }
    val target = adsLoader.topScreen(link, "More menu link") ?: return
    emitEvent(NavigationEvent(moreScreenOf(target)))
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
