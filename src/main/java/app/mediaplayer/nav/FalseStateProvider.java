/*
 * Zero-argument callback that calls b0_2.E with Boolean.FALSE and u2_2.a and returns whatever that
 * call gives back; INSTANCE is one shared object.
 */
package app.mediaplayer.nav;

import app.gallery.ui.b0_2;
import app.gallery.ui.u2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return b0_2.E(Boolean.FALSE, u2_2.a);
    }
}
