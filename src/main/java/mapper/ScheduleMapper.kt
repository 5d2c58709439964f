package mapper

/** Turns the schedule's games into the rows and weeks its lists show (ScheduleItemMapper). */
interface ScheduleMapper
