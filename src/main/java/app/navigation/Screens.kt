package app.navigation

import filter.ConfigFilter
import filter.FilterType

/** The More menu. */
object MoreScreen : Screen()

/** A sport's team page; teamId opens its roster at that person, specificId its schedule at that game. */
data class SportScreen(
    val sportId: Int,
    val teamId: String? = null,
    val specificId: String? = null,
    val isSchedule: Boolean = false,
    val isRoster: Boolean = false,
) : Screen()

/** A web page shown inside the app. */
data class WebScreen(val url: String) : Screen()

/** A web page opened outside the app. */
data class ExternalUrlScreen(val url: String) : Screen()

/** VenueNext's search results for a text, filtered by type and the signed-in user. */
data class SearchResults(val searchText: String, val filterType: FilterType, val filter: ConfigFilter) : Screen()

/** The Ticketmaster SDK for a consumer key, under a display name. */
data class TmSdkScreen(val consumerKey: String, val displayName: String) : Screen()

/** The Ticketmaster events of an attraction. */
data class TmEventsScreen(val attractionId: String) : Screen()

/** The Ticketmaster attractions. */
class TmAttractionsScreen private constructor() : Screen() {
    companion object {
        val instance = TmAttractionsScreen()
    }
}

/** The Cue Audio partner experience. */
class CueAudioScreen private constructor() : Screen() {
    companion object {
        val instance = CueAudioScreen()
    }
}

/** The FanMaker partner experience. */
class FanmakerScreen private constructor() : Screen() {
    companion object {
        val instance = FanmakerScreen()
    }
}

/** Sent when the session ends. */
object Exit : NavEvent()
