package teamschedule

import androidx.lifecycle.ViewModel
import calendar.week.CreateAccountViewModel

/**
 * The team page's schedule store: the schedule tab's own view model ([schedule], built for the team's sport), which
 * loads the sport's games as soon as it is built. The team page keeps it as its view model (team.tabs.TeamViewModelLambda).
 */
class TeamDetailsContent(val schedule: CreateAccountViewModel) : ViewModel()
