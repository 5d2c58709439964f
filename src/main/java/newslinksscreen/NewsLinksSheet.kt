package newslinksscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.sydatia.R
import news.NewsLinksAction
import news.NewsLinksState
import rosteroptions.SelectionSheet

/** The story's links sheet, in the selection sheet: a header with a close button, then one row per link; a tap opens it. */
@Composable
fun NewsLinksSheet(state: NewsLinksState, onAction: (NewsLinksAction) -> Unit) = SelectionSheet({ onAction(NewsLinksAction.Close) }) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.news_links),
                style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold),
                modifier = Modifier.weight(1f),
            )
            BasicText(
                "\u2715",
                style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 18.sp),
                modifier = Modifier.clickable { onAction(NewsLinksAction.Close) },
            )
        }
        state.links.forEach { link ->
            Column(
                Modifier.fillMaxWidth().clickable { onAction(NewsLinksAction.Open(link.url)) }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
            ) {
                BasicText(
                    link.title,
                    style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp, fontWeight = FontWeight.Medium),
                )
                BasicText(
                    link.url,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 12.sp),
                )
            }
        }
        Spacer(Modifier.height(space))
    }
}
