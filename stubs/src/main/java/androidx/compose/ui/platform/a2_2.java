// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name a2_2: holds the real one.
package androidx.compose.ui.platform;

public final class a2_2 implements j0.Values.Held {
    public final ViewConfiguration real;

    public a2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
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
