package app.presenter.schedule

/**
 * Passed to GameMapper when it is built; the mapper keeps no use of it.
 */
class ScheduleContext
