// Stands in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name z0.u_2: the real
// Brush.linearGradient(colors, start, end, tileMode) of boxed colours (z0.p_2) and packed offsets.
package z0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class u_2 {
    public final Brush real;

    public u_2(List colors, long start, long end, int tileMode) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((p_2) color).a);
        }
        this.real = j0.LayoutBridge.linearGradient(packed, start, end, tileMode);
    }
}
