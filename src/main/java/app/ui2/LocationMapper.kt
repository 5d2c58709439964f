package app.ui2

import calendar.week.WeekScheduleViewModel
import paging.RepositoryError

/** The week list's error handler: a failed load shows its message on the schedule. */
class LocationMapper(private val viewModel: WeekScheduleViewModel) : (RepositoryError) -> Unit {
    override fun invoke(error: RepositoryError) {
        viewModel.execute { copy(isLoading = false, errorMessage = error.message ?: "") }
    }
}
