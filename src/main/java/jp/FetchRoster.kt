package jp

import mvi.Action

/** Load the current roster of a sport. */
data class FetchRoster(val sportId: Int) : Action
