// Stands in for androidx.compose.ui.graphics.Brush under the name graphics.GradientBrush: holds the real brush
// (defaultTileMode: TileMode.Clamp's value).
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush implements j0.Values.Held {
    public static final int defaultTileMode = 0;

    public final Brush real;

    public GradientBrush(Brush real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
