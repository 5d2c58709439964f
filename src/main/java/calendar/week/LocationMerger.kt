package calendar.week

import app.ui2.LocationMapper
import calendar.model.ScheduleDay
import com.sydatia.shared.domain.schedule.model.GameLocation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.locationMerger(
    viewModel: CreateAccountViewModel,
    weeksLimit: List<ScheduleDay>,
    isMultipleCall: Boolean
) {
    viewModel.execute {
        this.copy(skeletonCount = 18)
    }
    // Snapshot taken before loading; week changes made meanwhile are overwritten below.
    val weeksGeneratedList = viewModel.state.weeks.toMutableList()
    val updatedList = viewModel.scheduleUseCase.loadData(
        weeksLimit,
        GameLocation.ALL,
        null,
        null,
        mapper = LocationMapper(viewModel)
    )
    updatedList.forEach { updatedWeek ->
        val oldIndex = weeksGeneratedList.indexOfFirst {
            it.date == updatedWeek.date
        }
        // A loaded week replaces the one of the same date; one with no such week is dropped.
        if (oldIndex >= 0) weeksGeneratedList[oldIndex] = updatedWeek
    }
    viewModel.execute {
        copy(
            weeks = weeksGeneratedList
        )
    }

    if (isMultipleCall) {
        viewModel.onRefresh()
    }
}
