// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name a2_2: holds the real one, and is a
// ViewConfiguration that answers as it does.
package androidx.compose.ui.platform;

public final class a2_2 implements j0.Values.Held, ViewConfiguration {
    public final ViewConfiguration real;

    public a2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof a2_2 && ((a2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
