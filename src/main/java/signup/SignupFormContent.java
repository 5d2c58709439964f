/*
 * Lambda that calls SignupFormKt.SignupForm again with its captured email, header, footer,
 * divider, action and back-navigation arguments. This lets the same form be emitted once more with
 * whatever Composer the caller supplies.
 */
package signup;

import kotlin.Unit;

import form.SignupFormKt;

import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.gallery.ui.Composer;

public final class SignupFormContent extends Lambda implements Function2 {
    public final String email;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onAction;
    public final boolean showDivider;
    public final Callback onBack;
    /**
     * changed and defaults are the flag words captured from the first call. changed is passed on
     * with bit 0 set (changed | 1), so 4 becomes 5, while defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public SignupFormContent(String email, boolean showHeader, boolean showFooter, Function1 onAction, boolean showDivider, Callback onBack, int changed, int defaults) {
        super(2);
        this.email = email;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SignupFormKt.SignupForm(this.email, this.showHeader, this.showFooter, this.onAction, this.showDivider, this.onBack, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
