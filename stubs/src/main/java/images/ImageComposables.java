// Stands in for coil-compose's AsyncImageKt under the name images.ImageComposables: AsyncImage through l8.u_2.a.
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality); mask bit n defaults argument n (fallback = error,
     * alpha 1, no colour filter, FilterQuality.Low). The state callbacks and the alignment (Center) are not passed on.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Painter fallback,
            Function1 onLoading, Function1 onSuccess, Function1 onError, Object alignment, scale.ContentScaleMode contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, Object composer, int changed, int changed1, int mask) {
        l8.u_2.a(model, contentDescription, u0.o_2.of(u0.o_2.real(modifier)), placeholder, error, (mask & 0x20) != 0 ? error : fallback,
                contentScale.real, (mask & 0x800) != 0 ? 1.0F : alpha, (mask & 0x1000) != 0 ? null : colorFilter,
                (mask & 0x2000) != 0 ? 1 : filterQuality, j0.a0_2.real(composer), 0, 0);
    }
}
