package social;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.SocialSignInButtons: runs it again with the captured arguments and defaults.
 */
public final class SocialButtonsRestart implements Function2<Object, Object, Unit> {
    public final boolean signIn;
    public final Callback onFacebookClicked;
    public final Callback onGoogleClicked;
    public final int changed;
    public final int defaults;

    public SocialButtonsRestart(boolean signIn, Callback onFacebookClicked, Callback onGoogleClicked, int changed, int defaults) {
        this.signIn = signIn;
        this.onFacebookClicked = onFacebookClicked;
        this.onGoogleClicked = onGoogleClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        ComposeHelpers.SocialSignInButtons(signIn, onFacebookClicked, onGoogleClicked, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
