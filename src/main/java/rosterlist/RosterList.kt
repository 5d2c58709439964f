package rosterlist

import com.sydatia.shared.domain.roster.model.RosterFilter

/**
 * A roster list's view model as app.routing.DispatchHandler kind 13 takes its items: [mapper] turns them, with the
 * list's title, filter, players and roster, into the rows shown. Nothing in the first commit builds one yet.
 */
abstract class RosterListViewModel(
    @JvmField val mapper: RosterListMapper,
    @JvmField val filterHolder: FilterHolder,
) : app.mvi.BaseViewModel<RosterListState>() {
    @JvmField
    var players: List<*> = emptyList<Any>()
    lateinit var rosterId: String

    /** The filter the list shows, as the filter sheet leaves it. */
    class FilterHolder(@JvmField var filter: RosterFilter?)
}

fun interface RosterListMapper {
    fun map(title: String?, filter: RosterFilter?, items: List<*>, players: List<*>, rosterId: String): List<*>
}

/** A roster list's state: loading, its error, its title and rows. */
data class RosterListState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val title: String?,
    @JvmField val items: List<*>,
) : mvi.UiState {
    companion object {
        /** Bit 1 keeps isLoading, bit 2 the error and bit 8 the rows from the given state; the title (bit 4) always stays. */
        @JvmStatic
        fun copy(state: RosterListState, isLoading: Boolean, errorMessage: String?, items: List<*>, mask: Int) =
            RosterListState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.errorMessage else errorMessage,
                state.title,
                if (mask and 8 != 0) state.items else items,
            )
    }
}
