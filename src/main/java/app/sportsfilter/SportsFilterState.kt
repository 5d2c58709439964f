package app.sportsfilter

import base.SelectionOption

/** The sports filter sheet: the sports to choose from (all sports first, value "0") and the chosen one's value. */
data class SportsFilterState(val options: List<SelectionOption>, val selected: String)

/** A one-off effect of the sports filter sheet. */
sealed class SportsFilterSideEffect : mvi.Event

/** Close the sheet. */
object SportsFilterDismiss : SportsFilterSideEffect()
