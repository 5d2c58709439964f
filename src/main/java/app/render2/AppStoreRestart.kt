package app.render2

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import login.LoginState

/** Restart block of ComposeHelpers.AppStoreSection (kind 19): runs it again with the captured state and dispatch. */
class AppStoreRestart(@JvmField val state: LoginState?, @JvmField val dispatch: Function1<*, *>?, changed: Int, kind: Int) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(19)
        ComposeHelpers.AppStoreSection(state, dispatch, composer, changed)
    }
}
