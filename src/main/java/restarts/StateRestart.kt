package restarts

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.socials.SocialsState
import roster.RosterLoadState
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import feed.FeedState
import filters.FilterState
import functions.Callback
import info.InfoItem

/**
 * Restart blocks of ComposeHelpers composables that take a state and a callback, one per kind (0 ActionButtonHost, 1
 * InfoCard, 26 ItemsColumn; of ComposeUiBuilders, 7 renderRosterState and 18 renderLoadingBar): each runs its composable again with the captured arguments.
 */
class StateRestart(@JvmField val state: Any?, @JvmField val callback: Any?, changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    /** ActionButtonHost's restart block (kind 0). */
    constructor(state: Any?, callback: Any?, changed: Int) : this(state, callback, changed, 0)

    override fun restart(c: Composer?, changed: Int) = when (kind) {
        0 -> ComposeHelpers.ActionButtonHost(state as FilterState?, callback as Function1<*, *>?, c, changed)
        1 -> ComposeHelpers.InfoCard(state as InfoItem?, callback as Callback?, c, changed)
        26 -> ComposeHelpers.ItemsColumn(state as FeedState?, callback as Function1<*, *>?, c, changed)
        7 -> ComposeUiBuilders.renderRosterState(state as SocialsState, callback as Function1<*, *>, c, changed)
        18 -> ComposeUiBuilders.renderLoadingBar(state as RosterLoadState, callback as Function1<*, *>, c, changed)
        else -> throw unknownKind()
    }
}
