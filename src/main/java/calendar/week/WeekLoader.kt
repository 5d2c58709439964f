/*
 * Applies the given days and ad data to the schedule state and reloads the weeks around the
 * selected one. Then, if the selected week is flagged selected, it applies the game of that week's
 * chosen day.
 */
package calendar.week

import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import app.ui2.SelectSeasonReducer
import calendar.model.GameDayDetail
import calendar.model.MobileWeekUiModel
import calendar.model.ScheduleDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.weekLoader(
    viewModel: WeekScheduleViewModel,
    teams: List<ScheduleDay>,
    selectedDay: ScheduleDay,
    teamId: String
) {
    // Fails at run time unless the returned value is a non-null AdvertisementMeta.
    val advertisementResponse = viewModel.repository
        .getAdvertisement(AdPlacement.PRESENTED_BY, null)
        .value as AdvertisementMeta

    val adList = viewModel.loadAdMap()

    viewModel.execute(
        SelectSeasonReducer(
            days = teams,
            selectedDay = selectedDay,
            viewModel = viewModel,
            presentedBy = advertisementResponse,
            adModuleUiModels = adList,
            teamId = teamId
        )
    )

    // Reload the week before the selected one and the five weeks from it on
    val selectedWeekIndex = teams.indexOf(selectedDay)
    // One week before and five from the selected one, cut at both ends of the list; at index 3 this
    // takes items 2 to 7.
    val weeksLimit = teams.subList((selectedWeekIndex - 1).coerceIn(0, teams.size), (selectedWeekIndex + 5).coerceIn(0, teams.size))
    // Runs in the view model's scope. The join waits so the reads below see the merged weeks, and
    // isMultipleCall false skips onRefresh.
    viewModel.launch {
        locationMerger(viewModel = viewModel, weeksLimit = weeksLimit, isMultipleCall = false)
    }.join()

    // Throws if no week has the selected date, or if the matching week is not a MobileWeekUiModel.
    val selectedWeek = viewModel.state.weeks.first { it.date == viewModel.state.selectedDate } as MobileWeekUiModel
    if (selectedWeek.isSelected) {
        // Shadows the parameter of the same name; it is null when no day has the stored id, which
        // skips the game update.
        val selectedDay = selectedWeek.days.find { it.id == viewModel.state.selectedDayId }
        selectedDay?.let {
            val game = (selectedDay as GameDayDetail).game
            viewModel.execute {
                updateGame(
                    game = game,
                    viewModel = viewModel
                )
            }
        }
    }
}
