package cards

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import functions.Callback
import login.LoginState

/** Restart block of ComposeHelpers.LoginForm (kind 2): runs it again with the captured state and callbacks. */
class LoginFormRestart(
    @JvmField val state: LoginState?, @JvmField val onEmailChanged: Function1<*, *>?, @JvmField val onPasswordChanged: Function1<*, *>?,
    @JvmField val keyboardAction: Callback?, changed: Int, kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(2)
        ComposeHelpers.LoginForm(state, onEmailChanged, onPasswordChanged, keyboardAction, composer, changed)
    }
}
