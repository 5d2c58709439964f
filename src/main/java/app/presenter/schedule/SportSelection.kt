package app.presenter.schedule

import com.sydatia.shared.domain.base.model.Sport

/**
 * The sport selection's state (LanteRoFragment shows it as SportSelectionState; LanteRoBodyLambda reads its fields):
 * one row per sport, whether the sports are still loading or being saved, and whether there are none to show.
 */
data class ScheduleUiState(
    @JvmField val sections: List<SportSelectionItem> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val showEmpty: Boolean = false,
) : mvi.UiState

/** A sport of the selection list and whether it is picked as a favourite. */
data class SportSelectionItem(val sport: Sport, val selected: Boolean)

/** What the sport selection screen tells its view model. */
sealed interface LanteRoAction : mvi.Action {
    /** A sport's row was tapped: it is picked or no longer picked. */
    data class SportClicked(val item: SportSelectionItem) : LanteRoAction

    /** The list's select-all button: picks every sport, or none when all are picked. */
    object SelectAllToggled : LanteRoAction

    /** The footer's continue button: the picked sports become the favourites. */
    object ContinueClicked : LanteRoAction

    /** The footer's skip button: on without saving. */
    object SkipClicked : LanteRoAction
}
