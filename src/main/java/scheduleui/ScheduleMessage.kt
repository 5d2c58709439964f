package scheduleui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatia.R

/** A choice in a row of choices: on the primary colour when [selected], tapped for [onClick]. */
@Composable
internal fun ChoicePill(label: String, selected: Boolean, onClick: () -> Unit) {
    BasicText(
        text = label,
        style = textStyle(if (selected) colorResource(R.color.colorOnPrimary) else colorResource(R.color.colorOnLight), 14.sp, selected),
        modifier = Modifier
            .background(if (selected) colorResource(R.color.colorPrimary) else colorResource(R.color.colorBackground), RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
    )
}

internal fun textStyle(color: Color, size: TextUnit, bold: Boolean): TextStyle =
    TextStyle(color = color, fontSize = size, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
