package social

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeHelpers.SocialSignInButtons: runs it again with the captured arguments and defaults. */
class SocialButtonsRestart(
    @JvmField val signIn: Boolean, @JvmField val onFacebookClicked: Callback?, @JvmField val onGoogleClicked: Callback?, changed: Int,
    @JvmField val defaults: Int,
) : ComposeHelpersRestart(changed) {
    override fun restart(composer: Composer?, changed: Int) =
        ComposeHelpers.SocialSignInButtons(signIn, onFacebookClicked, onGoogleClicked, composer, changed, defaults)
}
