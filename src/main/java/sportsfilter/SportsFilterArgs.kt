package sportsfilter

/** What the sports filter's view model is built with: the waiting list (source) and the sport chosen so far. */
data class SportsFilterArgs(val sourceId: String, val selectedSport: String)
