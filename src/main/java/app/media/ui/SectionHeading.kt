package app.media.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R
import typography.TextType

/** A list's section heading (AbstractDecoder.showHeading): the text, small and bold, padded, on the modifier's background. */
@Composable
fun SectionHeading(modifier: Modifier, text: String) {
    TextType.CaptionC1.Text(
        modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)), text, color = colorResource(R.color.colorMuted)
    )
}
