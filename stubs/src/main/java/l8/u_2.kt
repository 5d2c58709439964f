// Stands in for the image composables R8 merged under l8.u_2: coil-compose's AsyncImage (a) and accompanist's
// rememberDrawablePainter (k), and for a resource id the painter of that drawable (k, painterResource).
@file:JvmName("u_2")

package l8

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality) */
@Composable
fun a(
    model: Any?,
    contentDescription: String? = null,
    modifier: u0.o_2? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
) {
    val request = if (model is v8.i_2) model.real else model
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = u0.o_2.real(modifier),
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
    )
}

/** rememberDrawablePainter(drawable) */
@Composable
fun k(drawable: Drawable?): s_2 = remember(drawable) { s_2(drawable) }

/** painterResource(id) */
@Composable
fun k(id: Int): Painter = painterResource(id)
