package screens

import app.navigation.Screen
import com.sydatia.shared.presentation.base.NavParent

// The screens the More menu opens, as MoreFragment names them.

/** A web page opened outside the app. */
data class ExternalLink(val url: String) : Screen()

/** The Cue Audio partner experience. */
object Home : Screen()

/** The FanMaker partner experience. */
object Detail : Screen()

/** The media tab host. */
object Media : Screen()

/** The user's tickets. */
object MyTickets : Screen()

/** The Ticketmaster SDK for a consumer key, under a display name. */
data class Promos(val consumerKey: String, val displayName: String) : Screen()

/** The partner search. */
object Search : Screen()

/** The schedule. */
object Settings : Screen()

/** The ticket attractions, opened from parent. */
data class Tickets(val parent: NavParent) : Screen()

/** The events of a ticket attraction (venue). */
data class Venues(val id: String) : Screen()

/** One ticket event. */
data class VenueDetail(val id: String) : Screen()

/** The VenueNext SDK: an instance, the feature to open and its launch options. */
data class VenueNext(val instanceId: String, val feature: String, val launchOptions: String?) : Screen()
