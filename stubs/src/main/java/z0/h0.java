// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name z0.h0: b = the colour (packed). Read by
// screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind).
package z0;

public final class h0 {
    public final long b;

    public h0(long value) {
        this.b = value;
    }
}
