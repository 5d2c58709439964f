/*
 * A shared no-argument lambda whose invoke returns whatever b0_2.E gives for the arguments 0 and
 * u2_2.a, with DEFAULT_INSTANCE as the ready-made instance.
 */
package team.tabs;

import app.gallery.ui.b0_2;
import app.gallery.ui.u2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateLambda extends Lambda implements Function0 {
    public static final DefaultStateLambda DEFAULT_INSTANCE = new DefaultStateLambda(0);

    /**
     * The int goes to Lambda as the arity, and 0 matches Function0.
     */
    public DefaultStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return b0_2.E(0, u2_2.a);
    }
}
