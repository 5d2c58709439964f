package app.media.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.media.MediaListState
import com.sydatia.R

/**
 * The media category screen: a back control ([onBack]), then the error met or a row per item of the category. [theme]
 * is the theme the screen was opened with.
 */
@Composable
fun FeedStatusBadge(state: MediaListState, theme: Int, onBack: () -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    val textStyle = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 16.sp)
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        BasicText(
            stringResource(R.string.news_back),
            Modifier.clickable { onBack() }.padding(space),
            TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 14.sp)
        )
        val error = state.errorMessage
        if (error != null) {
            BasicText(error, Modifier.padding(space), textStyle)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(state.items) { item ->
                BasicText(item.title, Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)), textStyle)
            }
        }
    }
}
