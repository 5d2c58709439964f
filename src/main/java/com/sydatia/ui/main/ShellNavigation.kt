package com.sydatia.ui.main

import androidx.core.os.bundleOf
import app.navigation.AccountScreen
import app.navigation.CueAudioScreen
import app.navigation.ExternalUrlScreen
import app.navigation.FanmakerScreen
import app.navigation.Game
import app.navigation.HomeScreen
import app.navigation.Media2
import app.navigation.MediaCategory
import app.navigation.MediaPlayer
import app.navigation.MoreScreen
import app.navigation.Navigate
import app.navigation.NewsStory
import app.navigation.Screen
import app.navigation.Selsatro
import app.navigation.SettingsScreen
import app.navigation.SignIn
import app.navigation.SignUp
import app.navigation.SportFile
import app.navigation.SportScreen
import app.navigation.TmAttractionsScreen
import app.navigation.TmEventsScreen
import app.navigation.TmSdkScreen
import app.navigation.WebScreen
import com.sydatia.R
import mainscreen.CueAudioEvent
import mainscreen.ExternalUrlEvent
import mainscreen.FanMakerEvent
import mainscreen.GameDetailEvent
import mainscreen.HomeEvent
import mainscreen.MediaCategoryEvent
import mainscreen.MediaPlayerEvent
import mainscreen.MediaTabEvent
import mainscreen.MoreEvent
import mainscreen.NavEvent
import mainscreen.NewsEvent
import mainscreen.NoOpEvent
import mainscreen.PaciolanConfigEvent
import mainscreen.PaciolanEvent
import mainscreen.ScheduleEvent
import mainscreen.SignInEvent
import mainscreen.SignUpEvent
import mainscreen.SimpleNavEvents
import mainscreen.TeamEvent
import mainscreen.TicketmasterAttractionsEvent
import mainscreen.TicketmasterEvent
import mainscreen.TicketmasterEventsEvent
import mainscreen.WebViewEvent

/**
 * Handles an effect of the shell's view model (the activity's part of DispatchHandler, kind 3): a Navigate opens its
 * screen, or, when it carries a More-menu target, that target on top of the More screen. Other effects (the Airship
 * updates) are not handled here.
 */
fun MainActivity.dispatchEffect(effect: Any) {
    if (effect !is Navigate) {
        return
    }
    when (val nested = effect.moreNav) {
        null -> openScreen(effect.screen, effect.isDeepLink)
        is Media2 -> getNavController().navigate(R.id.to_media_tab_host, bundleOf("tab" to null), null)
        is MediaCategory -> navigateTo(
            R.id.media_category_fragment,
            bundleOf(
                "media_type" to nested.mediaType,
                "category_id" to nested.categoryId,
                "sport_id" to 0,
                "category_name" to ""
            )
        )
        else -> openScreen(nested, true)
    }
}

/** Opens a screen of the app in the shell; deep tells a screen opened from a link (or the More menu) apart. */
fun MainActivity.openScreen(screen: Screen, deep: Boolean) {
    handleNavEvent(navEventFor(screen), deep)
}

/** The shell destination of a screen; screens the shell has no destination for give NoOpEvent. */
fun navEventFor(screen: Screen): NavEvent = when (screen) {
    is HomeScreen -> HomeEvent
    is MoreScreen -> MoreEvent
    is SettingsScreen -> ScheduleEvent
    is Media2 -> MediaTabEvent(screen.mediaType)
    is MediaCategory -> MediaCategoryEvent(screen.categoryId)
    is MediaPlayer -> MediaPlayerEvent(screen.mediaId, screen.mediaType)
    is Game -> GameDetailEvent(screen.gameId)
    is NewsStory -> NewsEvent(screen.storyId)
    is SportScreen -> TeamEvent(screen.sportId, screen.isRoster, screen.isSchedule, screen.teamId, screen.specificId)
    is SignIn -> SignInEvent(screen.navParent, screen.authCode)
    is SignUp -> SignUpEvent(screen.email, screen.navParent, screen.authCode)
    is Selsatro -> PaciolanConfigEvent(screen.config)
    is WebScreen -> WebViewEvent(screen.url)
    is ExternalUrlScreen -> ExternalUrlEvent(screen.url)
    is SportFile -> WebViewEvent(screen.link)
    is TmSdkScreen -> TicketmasterEvent(screen.consumerKey, screen.displayName)
    is TmEventsScreen -> TicketmasterEventsEvent(screen.attractionId)
    is TmAttractionsScreen -> TicketmasterAttractionsEvent
    is CueAudioScreen -> CueAudioEvent
    is FanmakerScreen -> FanMakerEvent
    AccountScreen.loginScreen -> SimpleNavEvents.accountSettings
    AccountScreen.logoutScreen, AccountScreen.favoriteTeamsScreen -> SimpleNavEvents.favoriteTeams
    AccountScreen.selsatroScreen -> PaciolanEvent
    else -> NoOpEvent
}
