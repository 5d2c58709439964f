package tabs

/** A sport's team page the schedule opens, on its schedule tab; tab is the sport id. */
data class TabScreen(val tab: Int)
