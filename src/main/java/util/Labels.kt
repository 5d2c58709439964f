/*
 * Two small composables built from the app's resources: a row that pairs a tinted icon with a
 * caption, and an upper-cased caption on a rounded, coloured pill. Both take their sizes and gaps
 * from R.dimen.space and R.dimen.space_small, so changing those dimensions reshapes both.
 */
package util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.sydatia.R
import typography.TextType

/** A content card's label row: the icon, then the label beside it. */
@Composable
fun LabelRow(icon: Int, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The drawable is sized to R.dimen.space and tinted with the primary colour, so any icon
        // id passed in draws in that one colour.
        Image(
            painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.space)),
            colorFilter = ColorFilter.tint(colorResource(R.color.colorPrimary)),
        )
        TextType.CaptionC1.Text(Modifier.padding(start = dimensionResource(R.dimen.space_small)), label)
    }
}

/** A small pill with the text (the media type over a preview). */
@Composable
fun TextPill(text: String) {
    // The background is applied before the padding, so the primary-coloured pill also covers the
    // horizontal padding around the text, and the onPrimary text colour sets the text apart from
    // that fill.
    TextType.CaptionC2.Text(
        Modifier
            .background(colorResource(R.color.colorPrimary), RoundedCornerShape(dimensionResource(R.dimen.space_small)))
            .padding(horizontal = dimensionResource(R.dimen.space_small)),
        text.uppercase(),
        color = colorResource(R.color.colorOnPrimary)
    )
}
