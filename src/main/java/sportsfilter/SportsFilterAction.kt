package sportsfilter

import base.SelectionOption
import mvi.Action

/** What the sports filter sheet asks of its view model. */
sealed class SportsFilterAction : Action {
    /** The sport [option] was tapped. */
    data class SportSelected(val option: SelectionOption) : SportsFilterAction()

    /** The sheet's close control was tapped. */
    object Close : SportsFilterAction()
}
