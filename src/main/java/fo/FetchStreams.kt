package fo

import mvi.Action

/** Load a sport's content stream from its start ([refresh]: the list is being pulled down to refresh). */
data class FetchStreams(val sportId: Int, val refresh: Boolean) : Action
