// Stands in for androidx.compose.animation.ColorVectorConverterKt under the name conversion.ColorConverters: FACTORY is
// Color.VectorConverter, the converter for a colour space (of colours held as graphics.ColorValue).
package conversion;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorConverters {
    public static final ColorConverters FACTORY = new ColorConverters();

    private ColorConverters() {
    }

    public TwoWayConverter create(ColorSpace colorSpace) {
        return j0.BuildersBridge.colorValueConverter(colorSpace);
    }
}
