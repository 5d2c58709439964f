/*
 * Composable content wrapper that redraws the toggle indicator through
 * ComposeUtils.showToggleIndicator. It passes on the modifier, the showIcon and isEnabled flags
 * and both click callbacks it captured. The incoming int is read and ignored, and only the stored
 * flags are passed on.
 */
package app.mediaplayer.nav;

import app.gallery.ui.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u0.o_2;
import app.shared.ui.ComposeUtils;

public final class MediaPlayerToolbarButton extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final o_2 modifier;
    public final Function0 onAlternateClick;
    public final Function0 onClick;
    /**
     * Passed on as flags | 1, so 6 becomes 7 while an odd value such as 5 stays 5.
     */
    public final int flags;
    public final boolean showIcon;

    public MediaPlayerToolbarButton(o_2 modifier, boolean showIcon, boolean isEnabled, Function0 onClick, Function0 onAlternateClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onAlternateClick = onAlternateClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        l_2 composer2 = (l_2) composer;
        ((Number) i).intValue();
        // Recompose with the same arguments, forcing the changed bit
        ComposeUtils.showToggleIndicator(this.modifier, this.showIcon, this.isEnabled, this.onClick, this.onAlternateClick, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
