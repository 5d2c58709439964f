package xp

/** A day of the month calendar, under the name SourceRequest gives it. */
typealias DayDetail = schedule.CalendarDay
