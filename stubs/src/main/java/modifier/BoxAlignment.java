// Stands in for androidx.compose.ui.BiasAlignment under the name modifier.BoxAlignment: built from the horizontal and
// vertical bias (-1 to 1), or holding a real alignment; a ui.BoxAlignment.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class BoxAlignment implements ui.BoxAlignment {
    public final Alignment real;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this(new BiasAlignment(horizontalBias, verticalBias));
    }

    public BoxAlignment(Alignment real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
