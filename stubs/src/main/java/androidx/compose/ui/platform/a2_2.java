// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name a2_2: holds the real one, and is a
// ViewConfiguration that answers as it does.
package androidx.compose.ui.platform;

public final class a2_2 extends j0.Values.ValueHolder<ViewConfiguration> implements ViewConfiguration {
    public a2_2(ViewConfiguration real) {
        super(real);
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return real.getLongPressTimeoutMillis();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return real.getDoubleTapTimeoutMillis();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return real.getDoubleTapMinTimeMillis();
    }

    @Override
    public float getTouchSlop() {
        return real.getTouchSlop();
    }
}
