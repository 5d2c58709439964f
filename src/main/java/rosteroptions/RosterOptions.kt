package rosteroptions

import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import model.GameSeason

/** A choice of the roster's filter sheet: the [filter] it sets, marked when it is the current one. */
class FilterOption(@JvmField val filter: RosterFilter, val isSelected: Boolean)

/** The roster's filter sheet: a row per filter. */
data class RosterFilterState(val options: List<FilterOption>) : mvi.UiState

/** What the roster's filter sheet sends its store. */
sealed interface RosterFilterAction : mvi.Action {
    class FilterClicked(val filter: RosterFilter) : RosterFilterAction
    object Close : RosterFilterAction
}

/** What the roster's filter store sends its sheet. */
enum class RosterFilterEffect : mvi.Event { Dismiss }

/** A choice of the roster's sort sheet: the [option] it sorts by, marked when it is the current one. */
class SortOption(val option: RosterSortOption, val isSelected: Boolean)

/** The roster's sort sheet: a row per sort option. */
data class RosterSortState(val options: List<SortOption>) : mvi.UiState

/** What the roster's sort sheet sends its store. */
sealed interface RosterSortAction : mvi.Action {
    class SortClicked(val option: RosterSortOption) : RosterSortAction
    object Close : RosterSortAction
}

/** What the roster's sort store sends its sheet. */
enum class RosterSortEffect : mvi.Event { Dismiss }

/** A choice of the season picker: the [season] it shows, marked when it is the current one. */
class SeasonOption(@JvmField val season: GameSeason, val isSelected: Boolean)
