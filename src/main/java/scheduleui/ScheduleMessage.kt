package scheduleui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.sydatia.R
import typography.TextType

/** A choice in a row of choices: on the primary colour when [selected], tapped for [onClick]. */
@Composable
internal fun ChoicePill(label: String, selected: Boolean, onClick: () -> Unit) {
    (if (selected) TextType.HeadingH3 else TextType.ParagraphP2Regular).Text(
        Modifier
            .background(if (selected) colorResource(R.color.colorPrimary) else colorResource(R.color.colorBackground), RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        label,
        color = if (selected) colorResource(R.color.colorOnPrimary) else Color.Unspecified
    )
}
