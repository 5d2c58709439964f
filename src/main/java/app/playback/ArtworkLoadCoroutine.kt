/*
 * Loads the current media's preview image with Coil and passes its bitmap to the notification
 * callback. Hardware bitmaps are turned off so the result is a software bitmap. Nothing is
 * delivered if the request fails or returns no drawable.
 */
package app.playback

import android.graphics.drawable.BitmapDrawable
import androidx.media3.ui.PlayerNotificationManager
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.sydatia.service.MediaPlayerService

suspend fun MediaPlayerService.loadArtwork(imageLoader: ImageLoader, target: PlayerNotificationManager.BitmapCallback) {
    val request = ImageRequest.Builder(this)
        .data(currentMedia.previewImageUrl)
        .allowHardware(false)
        .build()

    val result = imageLoader.execute(request)

    (result as? SuccessResult)?.drawable?.let {
        target.onBitmap((it as BitmapDrawable).bitmap ?: return@let)
    }
}
