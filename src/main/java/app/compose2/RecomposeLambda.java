/*
 * A Compose restart callback. When invoked with a composer, it calls ComposeUtils.showJoinPrompt
 * again with the callbacks, modifier and change flags it captured. The second argument is read as
 * a number and otherwise ignored.
 */
package app.compose2;

import app.gallery.ui.Composer;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.shared.ui.ComposeUtils;
import ui.Modifier2;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final Callback source;
    public final Callback target;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;

    public RecomposeLambda(Callback source, Callback target, Modifier2 modifier, int changed, int changed1) {
        super(2);
        this.source = source;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured changed flags before passing them on; changed1 is
        // passed through unchanged.
        ComposeUtils.showJoinPrompt(this.source, this.target, this.modifier, composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
