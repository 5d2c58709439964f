package rosteroptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.ui.screens2.ScreensKt
import ar.TextButton
import com.sydatia.R
import typography.TextType
import app.schedule3.adapterContent
import app.schedule3.listRow

/** One row of an option sheet: its title, checked when [isSelected]; a tap runs [onClick]. */
class OptionRow(val title: String, val isSelected: Boolean, val onClick: () -> Unit)

/** The first commit's selection sheet (ScreensKt.showSelectionSheet): its handle, which a tap dismisses, over [content]. */
@Composable
fun SelectionSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    ScreensKt.showSelectionSheet(onDismiss, adapterContent(content), j0.a0_2.of(currentComposer), 0)
}

/**
 * An option sheet (the media list's sports filter, the roster's filter, sort and season picker, a sport's notifications)
 * in the selection sheet: the [title] with a close control, then a row per choice, the current one marked.
 */
@Composable
fun OptionSheet(title: String, rows: List<OptionRow>, onClose: () -> Unit) = SelectionSheet(onClose) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            TextType.HeadingH1.Text(Modifier.weight(1f), title)
            TextButton(stringResource(R.string.media_close), onClick = onClose)
        }
        // Each row is the app's list row with the check mark on the current one, as ScreensKt.showMediaNavigationItem
        // has it.
        rows.forEach { row ->
            listRow(
                Modifier.clickable { row.onClick() }.padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                row.title, trailing = sr.c_2(row.isSelected) { row.onClick() }
            )
        }
    }
}
