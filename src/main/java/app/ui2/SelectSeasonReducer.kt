package app.ui2

import calendar.model.ScheduleDay
import calendar.week.WeekScheduleViewModel
import calendar.week.ScheduleState
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/**
 * Puts the week list in the schedule's state: the weeks, the selected week's date, its "presented by" ad and
 * the ads of the list, for the sport teamId.
 */
class SelectSeasonReducer(
    private val days: List<ScheduleDay>,
    private val selectedDay: ScheduleDay,
    private val viewModel: WeekScheduleViewModel,
    private val presentedBy: AdvertisementMeta,
    private val adModuleUiModels: Map<AdPlacement, AdvertisementMeta>,
    private val teamId: String
) : (ScheduleState) -> ScheduleState {
    override fun invoke(state: ScheduleState): ScheduleState = state.copy(
        sportId = teamId,
        weeks = days,
        selectedDate = selectedDay.date,
        presentedBy = presentedBy,
        adModules = adModuleUiModels
    )
}
