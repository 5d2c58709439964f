package rosteroptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.screens2.ScreensKt
import ar.TextButton
import com.sydatia.R

/** One row of an option sheet: its title, marked when [isSelected]; a tap runs [onClick]. */
class OptionRow(val title: String, val isSelected: Boolean, val onClick: () -> Unit)

/** The first commit's selection sheet (ScreensKt.showSelectionSheet): its handle, which a tap dismisses, over [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectionSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val block = { composer: Any?, _: Any? -> (content as Function2<Composer, Int, Unit>)(j0.a0_2.real(composer), 0) }
    ScreensKt.showSelectionSheet(onDismiss, block, j0.a0_2.of(currentComposer), 0)
}

/**
 * An option sheet (the schedule's filter, the media list's sports filter) in the selection sheet: the [title] with a close
 * control, then a row per choice, the current one marked.
 */
@Composable
fun OptionSheet(title: String, rows: List<OptionRow>, onClose: () -> Unit) = SelectionSheet(onClose) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                title,
                Modifier.weight(1f),
                TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
            TextButton(stringResource(R.string.media_close), onClick = onClose)
        }
        rows.forEach { row ->
            Row(
                Modifier.fillMaxWidth()
                    .clickable { row.onClick() }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicText(
                    row.title,
                    Modifier.weight(1f),
                    TextStyle(
                        color = colorResource(if (row.isSelected) R.color.colorPrimary else R.color.colorOnLight),
                        fontSize = 16.sp,
                        fontWeight = if (row.isSelected) FontWeight.Bold else FontWeight.Normal
                    )
                )
                if (row.isSelected) {
                    BasicText("✓", style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp))
                }
            }
        }
    }
}
