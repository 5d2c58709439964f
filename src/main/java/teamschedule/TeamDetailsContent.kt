package teamschedule

import androidx.lifecycle.ViewModel
import calendar.week.CreateAccountViewModel
import calendar.week.ScheduleAction

/**
 * The team page's schedule store: the schedule tab's own view model ([schedule], built for the team's sport), which
 * loads the sport's games as soon as it is built. The team page keeps it as its view model (team.tabs.TeamViewModelLambda).
 */
class TeamDetailsContent(val schedule: CreateAccountViewModel) : ViewModel() {
    /** The value picked in the schedule (app.routing.DispatchHandler kind 15 sets it, then reloads). */
    @JvmField var selectedValue: String? = null

    /** Loads the schedule again for the value picked. */
    suspend fun reload(value: String?) = schedule.onRefresh()

    /** Hands the schedule tab's action to its view model (DispatchAdapter 24). */
    fun dispatch(action: ScheduleAction) {
        schedule.onAction(action)
    }
}
