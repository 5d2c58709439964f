package morenav

import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import navigation.Directions

// Where the More menu leads, as navigation directions to the graph's destinations (with the arguments the
// destinations read, as MainActivity passes them).

/** The error screen for a failure in the More menu: the More menu again, told where it came from. */
data class ToError(val navParent: NavParent) : Directions(R.id.more_fragment, "navParent" to navParent.name)

/** The media tab host, on its first tab. */
class ToMedia : Directions(R.id.media_tab_host_fragment, "tab" to null)

/** The user's tickets: the ticket attractions. */
class ToMyTickets : Directions(R.id.ticketmaster_attractions, "showBackButton" to true)

/** A sport file (a text document of the app, by its slug), shown in the web view, within this activity. */
data class ToSportFile(val sportSlug: String) :
    Directions(R.id.webview_fragment, "url" to sportSlug, "isOneTrueActivity" to false)

/** A sport's team page. */
data class ToTeam(val sportId: Int) : Directions(R.id.team_tab_host_fragment, "sport_id" to sportId)

/** The ticket attractions, opened from parent. */
data class ToTickets(val parent: NavParent) :
    Directions(R.id.ticketmaster_attractions, "showBackButton" to (parent == NavParent.MORE_SCREEN))

/** One ticket event. */
data class ToVenueDetail(val id: String) : Directions(R.id.ticketmaster_events, "eventId" to id)

/** The events of a ticket attraction. */
data class ToVenues(val id: String) : Directions(R.id.ticketmaster_events, "attractionId" to id)
