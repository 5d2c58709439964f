/*
 * Draws the links sheet from a NewsLinksState and reports every choice through onAction as a
 * NewsLinksAction. Dismissing the sheet and pressing the close button both send Close, and tapping
 * a row sends Open with that link's address. The sheet keeps no state of its own: the rows come
 * only from state.links.
 */
package newslinksscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import ar.TextButton
import com.sydatia.R
import news.NewsLinksAction
import news.NewsLinksState
import rosteroptions.SelectionSheet
import typography.TextType

/** The story's links sheet, in the selection sheet: a header with the close control, then one row per link; a tap opens it. */
@Composable
fun NewsLinksSheet(state: NewsLinksState, onAction: (NewsLinksAction) -> Unit) = SelectionSheet({ onAction(NewsLinksAction.Close) }) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth()) {
        // The heading takes the row's leftover width (weight 1f), so the close button stays at the
        // right edge however long the title is.
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            TextType.HeadingH1.Text(Modifier.weight(1f), stringResource(R.string.news_links))
            TextButton(stringResource(R.string.media_close)) { onAction(NewsLinksAction.Close) }
        }
        // An empty list leaves only the header and the bottom spacer.
        state.links.forEach { link ->
            Column(
                Modifier.fillMaxWidth().clickable { onAction(NewsLinksAction.Open(link.url)) }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
            ) {
                TextType.SubheadingPrimary.Text(text = link.title)
                // The address is held to one line so that a long URL does not make the row grow.
                TextType.SubheadingSecondary.Text(text = link.url, maxLines = 1)
            }
        }
        Spacer(Modifier.height(space))
    }
}
