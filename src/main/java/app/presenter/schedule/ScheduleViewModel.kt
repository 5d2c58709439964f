/*
 * Runs the onboarding's sport selection. Creation loads the visible sports and the saved
 * favourites into state, picking each sport whose short name is a favourite. Actions toggle one
 * row or all rows. Continue saves the picked short names and then sends the notification-selection
 * effect; skip completes onboarding and sends go-home.
 */
package app.presenter.schedule

import app.mvi.Action
import app.mvi.BaseViewModel
import app.repository.ConfigRepository
import com.sydatia.shared.presentation.base.NavParent
import config.SelsatroRepository
import kotlinx.coroutines.launch
import sport.GoHome
import sport.GoToNotificationSelection
import sport.SportSelectionEffect

/**
 * The sport selection (LanteRoFragment, through LanteRoSource): lists the config's sports with the favourites picked,
 * and saves the picked ones as the favourites on continue. Continue goes on to the notification choices, skip to home
 * (the onboarding then counts as gone through).
 */
class ScheduleViewModel(
    val navParent: NavParent,
    private val repository: SelsatroRepository,
    private val account: ConfigRepository,
) : BaseViewModel<ScheduleUiState>() {

    init {
        launch {
            // Hidden sports are dropped before the empty flag is set, so a list of only hidden
            // sports shows the empty view.
            val sports = repository.getSports().data.orEmpty().filter { !it.isHidden }
            val favorites = repository.getFavorites()
            setState {
                copy(
                    sections = sports.map { SportSelectionItem(it, it.shortName in favorites) },
                    isLoading = false,
                    showEmpty = sports.isEmpty(),
                )
            }
        }
    }

    override fun initialState(): ScheduleUiState = ScheduleUiState()

    override fun onAction(action: Action) {
        when (action) {
            is LanteRoAction.SportClicked -> setState {
                // Rows are matched by sport id, so the current row is flipped rather than the item
                // copy the screen sent.
                copy(sections = sections.map { if (it.sport.id == action.item.sport.id) it.copy(selected = !it.selected) else it })
            }
            LanteRoAction.SelectAllToggled -> setState {
                // With two of three picked, all three become picked; with all picked, every row is
                // cleared.
                val all = sections.all { it.selected }
                copy(sections = sections.map { it.copy(selected = !all) })
            }
            LanteRoAction.ContinueClicked -> {
                setState { copy(isLoading = true) }
                launch {
                    // The effect is sent only after the save returns, and short names match the
                    // lookup used at load.
                    repository.saveFavorites(state.sections.filter { it.selected }.map { it.sport.shortName })
                    setState { copy(isLoading = false) }
                    sendEvent(SportSelectionEffect(GoToNotificationSelection))
                }
            }
            LanteRoAction.SkipClicked -> launch {
                account.completeOnboarding()
                sendEvent(SportSelectionEffect(GoHome))
            }
        }
    }
}
