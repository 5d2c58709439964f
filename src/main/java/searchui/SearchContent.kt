package searchui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import app.compose.screens.ComposeUiBuilders
import app.roster.RosterSearchComposables
import ar.BackButton
import com.sydatia.R
import rostersearch.RosterSearchAction
import rostersearch.SearchResult
import search.SearchState
import typography.TextType

/**
 * The roster search: the app's back button and the query in the first commit's search field, then the search's message (no
 * results, an error) or a row per result (or, before a query is typed, per recent search); a tap on a row opens that
 * person.
 */
@Composable
fun SearchContent(state: SearchState, dispatch: (RosterSearchAction) -> Any?) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        Row(Modifier.fillMaxWidth().padding(end = space), verticalAlignment = Alignment.CenterVertically) {
            BackButton(colorResource(R.color.colorOnLight)) { dispatch(RosterSearchAction.Back) }
            // The first commit's search field (the roster's, with its search icon and placeholder), taking the query.
            ComposeUiBuilders.renderSearchField(
                state.query.orEmpty(), { query: String -> dispatch(RosterSearchAction.QueryChanged(query)) }, 0, true, null,
                j0.a0_2.of(currentComposer), 0, 4 or 16
            )
        }
        val message = state.message
        if (message != null) {
            TextType.ParagraphP2Regular.Text(Modifier.padding(space), message)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // While no query is typed, the results are the recent searches, under the first commit's header; a tap
            // searches one again.
            val recent = state.results.orEmpty().filterIsInstance<String>()
            if (state.query.isNullOrBlank() && recent.isNotEmpty()) {
                item { RosterSearchComposables.recentHeaderContent.invoke(this, j0.a0_2.of(currentComposer), 0) }
                items(recent) { search ->
                    TextType.ParagraphP2Regular.Text(
                        Modifier.fillMaxWidth().clickable { dispatch(RosterSearchAction.QueryChanged(search)) }
                            .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                        search
                    )
                }
            }
            items(state.results.orEmpty().filterIsInstance<SearchResult>()) { result ->
                TextType.ParagraphP2Regular.Text(
                    Modifier.fillMaxWidth()
                        .clickable { dispatch(RosterSearchAction.ResultClicked(result.player)) }
                        .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                    result.title
                )
            }
        }
    }
}
