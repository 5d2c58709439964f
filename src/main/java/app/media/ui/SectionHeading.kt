package app.media.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.sydatia.R

/** A list's section heading (AbstractDecoder.showHeading): the text, small and bold, padded, on the modifier's background. */
@Composable
fun SectionHeading(modifier: Modifier, text: String) {
    BasicText(
        text,
        modifier = modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)),
        style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 12.sp, fontWeight = FontWeight.Bold),
    )
}
