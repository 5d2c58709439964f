package util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.sydatia.R

/** A content card's label row: the icon, then the label beside it. */
@Composable
fun LabelRow(icon: Int, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.space)),
            colorFilter = ColorFilter.tint(colorResource(R.color.colorPrimary)),
        )
        BasicText(
            label,
            modifier = Modifier.padding(start = dimensionResource(R.dimen.space_small)),
            style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 12.sp, fontWeight = FontWeight.Bold),
        )
    }
}

/** A small pill with the text (the media type over a preview). */
@Composable
fun TextPill(text: String) {
    BasicText(
        text.uppercase(),
        modifier = Modifier
            .background(colorResource(R.color.colorPrimary), RoundedCornerShape(dimensionResource(R.dimen.space_small)))
            .padding(horizontal = dimensionResource(R.dimen.space_small)),
        style = TextStyle(color = colorResource(R.color.colorOnPrimary), fontSize = 10.sp, fontWeight = FontWeight.Bold),
    )
}
