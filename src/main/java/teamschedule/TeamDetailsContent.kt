package teamschedule

import calendar.week.CreateAccountViewModel

/**
 * The team page's schedule store: the schedule tab's own view model ([schedule], built for the team's sport), which
 * loads the sport's games as soon as it is built.
 */
class TeamDetailsContent(val schedule: CreateAccountViewModel)
