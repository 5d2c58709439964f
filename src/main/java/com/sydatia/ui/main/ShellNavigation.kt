/*
 * Turns a navigation Screen into the event the main shell acts on, in a single when expression
 * with no state. Branches are tried in order. Type checks on Screen subclasses come first, and
 * most copy the screen's fields into the event's constructor. Fixed AccountScreen values are then
 * compared by equality. Anything left over becomes NoOpEvent, so a new Screen type does nothing
 * until it is given a branch here.
 */
package com.sydatia.ui.main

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
    // These equality branches run only after every `is` check above has failed, so a screen
    // matching an earlier type never reaches them. For example, if loginScreen were also a SignIn,
    // it would produce a SignInEvent instead.
    AccountScreen.loginScreen -> SimpleNavEvents.accountSettings
    // Two distinct account values lead to the same favoriteTeams event, so nothing after this
    // point can tell which one was chosen.
    AccountScreen.logoutScreen, AccountScreen.favoriteTeamsScreen -> SimpleNavEvents.favoriteTeams
    // Unlike the Selsatro branch, which passes screen.config to PaciolanConfigEvent, this one
    // passes no data. Any other AccountScreen value falls through to NoOpEvent.
    AccountScreen.selsatroScreen -> PaciolanEvent
    else -> NoOpEvent
}
