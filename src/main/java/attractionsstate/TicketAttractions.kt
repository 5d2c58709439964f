package attractionsstate

/** What the ticket attractions screen sends its view model: an attraction tapped (tickets' action). */
typealias TicketAttractionsAction = tickets.TicketAttractionsAction

/** One attraction of the user's tickets: its id and its name. */
class TicketAttraction(val id: String, val name: String)

/** The ticket attractions screen: whether it is loading, and the attractions of the user's tickets. */
typealias TicketAttractionsState = gallery.ViewState

/** What the ticket attractions' view model sends its screen: where to go ([navigation]). */
class TicketAttractionsEffect(val navigation: Any) : mvi.Event

/** Open the events of the attraction [event] (its id). */
class OpenEventEffect(val event: String)
