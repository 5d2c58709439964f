package calendar.week

import app.ui2.LocationMapper
import calendar.model.ScheduleDay
import com.sydatia.shared.domain.schedule.model.GameLocation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.locationMerger(
    viewModel: WeekScheduleViewModel,
    weeksLimit: List<ScheduleDay>,
    isMultipleCall: Boolean
) {
    viewModel.execute {
        this.copy(skeletonCount = 18)
    }
    // Weeks are read from the current state after loading, so week changes made meanwhile are kept.
    val updatedList = viewModel.scheduleUseCase.loadData(
        weeksLimit,
        GameLocation.ALL,
        null,
        null,
        mapper = LocationMapper(viewModel)
    )
    viewModel.execute {
        val weeksGeneratedList = weeks.toMutableList()
        updatedList.forEach { updatedWeek ->
            val oldIndex = weeksGeneratedList.indexOfFirst {
                it.date == updatedWeek.date
            }
            // A loaded week replaces the one of the same date; one with no such week is dropped.
            if (oldIndex >= 0) weeksGeneratedList[oldIndex] = updatedWeek
        }
        copy(
            weeks = weeksGeneratedList
        )
    }

    if (isMultipleCall) {
        viewModel.onRefresh()
    }
}
