package schedulemodel

/** A one-off effect of the schedule screen, handled by ScheduleFragment. */
interface ScheduleEffectWrapper : mvi.Event

/** Open a tab screen (a sport's team page); screens of other kinds are dropped by the fragment. */
data class TabNavigation(val screen: Any) : ScheduleEffectWrapper

/** Open a game's screen. */
data class ScheduleNavigation(val nav: ScheduleNavTarget) : ScheduleEffectWrapper

/** Reload the schedule's ad banner. */
object RefreshAd : ScheduleEffectWrapper

/** Where a game of the schedule leads. */
sealed interface ScheduleNavTarget

/** A game's detail page; filterType is the schedule's location filter it was picked under. */
data class OpenGameDetail(val gameId: String, val filterType: String) : ScheduleNavTarget

/** A game in progress. */
data class OpenGame(val gameId: String) : ScheduleNavTarget

/** A game's score and stats files. */
data class OpenScoreboard(val gameId: String, val filterType: String) : ScheduleNavTarget
