package scheduleui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatia.R

/** A message filling the screen, with a Retry button when [onRetry] is given. */
@Composable
internal fun ScheduleMessage(text: String, onRetry: (() -> Unit)?) {
    Column(
        Modifier.fillMaxSize().padding(dimensionResource(R.dimen.space_xlarge)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        BasicText(text, style = textStyle(colorResource(R.color.colorOnLight), 16.sp, false))
        if (onRetry != null) {
            Spacer(Modifier.height(dimensionResource(R.dimen.space_large)))
            BasicText(
                stringResource(R.string.action_retry),
                modifier = Modifier.background(colorResource(R.color.colorPrimary), RoundedCornerShape(4.dp))
                    .clickable(onClick = onRetry).padding(horizontal = 16.dp, vertical = 8.dp),
                style = textStyle(colorResource(R.color.colorOnPrimary), 14.sp, true)
            )
        }
    }
}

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
