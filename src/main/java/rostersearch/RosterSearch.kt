package rostersearch

import com.sydatia.shared.presentation.roster.model.PersonnelType

/** The roster search's state: the search's (loading, the query, its message, the results). */
typealias RosterSearchState = search.SearchState

/** What the roster search screen sends its presenter. */
sealed interface RosterSearchAction : viewmodel.Action {
    /** The query typed so far. */
    class QueryChanged(val query: String) : RosterSearchAction

    /** A result tapped: its person's page is opened. */
    class ResultClicked(val player: OpenPlayer) : RosterSearchAction

    /** The back control. */
    object Back : RosterSearchAction
}

/** What the roster search's presenter sends its screen: where to go ([payload]). */
class RosterSearchEffect(val payload: Any) : mvi.Event

/** Leave the search. */
object ErrorCause

/** Open the page of the person [playerId]. */
class OpenPlayer(
    val playerId: String,
    val personnelType: PersonnelType,
    val sportId: String,
    val sportName: String?,
    val teamName: String,
)

/** One result of the roster search: the [title] shown (the person's name) and the page it opens. */
class SearchResult(val title: String, val player: OpenPlayer)
