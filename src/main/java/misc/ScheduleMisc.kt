package misc

import android.content.Context
import androidx.compose.runtime.Composable
import coil.request.ImageRequest
import coil.size.Size
import typography.TextType

/** A game's score or result text. */
@Composable
fun ScoreText(text: String) {
    TextType.SubheadingPrimary.Text(text = text)
}

/** The image request for url, loaded at size. */
fun imageRequest(context: Context, url: String, size: Size): ImageRequest =
    ImageRequest.Builder(context).data(url).size(size).build()
