package schedulenav

/** The schedule screen's view model under the name ScheduleFragment resolves: the week-schedule view model. */
typealias ScheduleStore = calendar.week.WeekScheduleViewModel
