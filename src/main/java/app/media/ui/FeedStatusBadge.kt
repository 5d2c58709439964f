package app.media.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import app.media.MediaListState
import ar.BackButton
import com.sydatia.R
import typography.TextType

/**
 * The media category screen: the app's back button ([onBack]), then the error met or a row per item of the category.
 * [theme] is the theme the screen was opened with.
 */
@Composable
fun FeedStatusBadge(state: MediaListState, theme: Int, onBack: () -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        BackButton(colorResource(R.color.colorOnLight), onBack)
        val error = state.errorMessage
        if (error != null) {
            TextType.ParagraphP2Regular.Text(Modifier.padding(space), error)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(state.items) { item ->
                TextType.ParagraphP2Regular.Text(
                    Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)), item.title
                )
            }
        }
    }
}
