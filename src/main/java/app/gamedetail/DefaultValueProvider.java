package app.gamedetail;

import app.gallery.ui.b0_2;
import app.gallery.ui.u2_2;

import kotlin.jvm.functions.Function0;

import xw.l_2;

/**
 * Shared provider with no arguments. Every invoke() call returns b0_2.E(0, u2_2.a).
 */
public final class DefaultValueProvider extends l_2 implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider(0);

    public DefaultValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return b0_2.E(0, u2_2.a);
    }
}
