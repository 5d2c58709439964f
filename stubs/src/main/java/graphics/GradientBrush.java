// Stands in for androidx.compose.ui.graphics.Brush under the name graphics.GradientBrush: holds the real brush
// (defaultTileMode: TileMode.Clamp's value).
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush extends j0.Values.ValueHolder<Brush> {
    public static final int defaultTileMode = 0;

    public GradientBrush(Brush real) {
        super(real);
    }
}
