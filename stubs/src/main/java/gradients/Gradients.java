// Stands in for androidx.compose.ui.graphics.Brush.Companion under the name gradients.Gradients.
package gradients;

import java.util.ArrayList;
import java.util.List;

import graphics.GradientBrush;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.verticalGradient(colors) over the whole height, clamped; the colours are boxed (z0.p_2). */
    public static GradientBrush verticalGradient(List colors) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((z0.p_2) color).a);
        }
        return new GradientBrush(j0.Bridge.verticalGradient(packed));
    }
}
