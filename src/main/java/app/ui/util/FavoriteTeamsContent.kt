package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.notifications.Action
import app.notifications.FavoriteToggled
import app.notifications.ListState
import app.notifications.PresetAction
import app.schedule3.PermissionCheckbox
import app.teamschedule.LazyContentBuilder
import app.transition.SwitchingComposable
import app.ui.screens2.TitleBar
import com.sydatia.R
import listitems.FavoritesHeaderItem
import listitems.NoFavoritesItem
import listitems.SportListItem
import loading.LoadingIndicator
import placeholders.ErrorMessage
import scaffold.ScreenScaffold
import screens.ParagraphBoundaryFinder
import typography.TextType

/**
 * The favourite teams screen as FavoriteTeamsFragment names it: the first commit's body, app.transition.SwitchingComposable
 * kind 14 (its list, sections.Sections.favoritesList, over a save button at the bottom), in the app's scaffold.
 */
@Composable
fun renderStateContent(state: ListState, onAction: (Action) -> Unit) {
    val composer = j0.a0_2.of(currentComposer)
    ScreenScaffold.scaffold(
        null, ParagraphBoundaryFinder.composableLambda(composer, -1374462290, SwitchingComposable(14, state, onAction)), composer, 48, 1,
    )
}

/**
 * The favourite teams' list (sections.Sections.favoritesList, which SwitchingComposable kind 14 calls; it has no body in
 * the first commit): the app's title bar (back and the title, as the account settings have it); then the sports with the
 * favourites first and checked (a tap toggles one), or the app's error with a retry, or its loading indicator. The sports'
 * rows are laid out by the first commit's app.teamschedule.LazyContentBuilder kind 0 (keyed by app.teamschedule.ItemKeys),
 * each drawn by FavoriteRow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FavoritesList(state: ListState, onAction: (Action) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        TitleBar(stringResource(R.string.favorite_teams_title)) { onAction(PresetAction.firstInstance) }
        val error = state.errorMessage
        when {
            // the app's error with its retry and loading indicator (placeholders' ErrorMessage, loading.LoadingIndicator)
            error != null -> ErrorMessage(error) { onAction(PresetAction.thirdInstance) }

            state.inProgress && state.listItems.isEmpty() -> LoadingIndicator()

            else -> LazyColumn(Modifier.fillMaxSize(), content = LazyContentBuilder(0, state, onAction) as LazyListScope.() -> Unit)
        }
    }
}

/**
 * A row of the favourite teams' list (app.teamschedule.ItemContentLambda kind 0, LazyContentBuilder kind 0's rows; no body
 * in the first commit): the header or the no-favourites note, or a sport with whether it is a favourite (the first
 * commit's AppUtils.PermissionCheckbox; a tap on either toggles it).
 */
@Composable
fun FavoriteRow(item: Any, onAction: (Action) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    when (item) {
        FavoritesHeaderItem -> TextType.SubheadingSecondary.Text(
            Modifier.fillMaxWidth().padding(horizontal = space, vertical = space / 2),
            stringResource(R.string.sport_selection_select_favorite_teams)
        )

        NoFavoritesItem -> TextType.SubheadingSecondary.Text(
            Modifier.fillMaxWidth().padding(horizontal = space, vertical = space / 2), stringResource(R.string.no_favorite_teams)
        )

        is SportListItem -> Row(
            Modifier.fillMaxWidth().clickable { onAction(FavoriteToggled(item.id)) }
                .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextType.HeadingH2.Text(Modifier.weight(1f), item.sport.name)
            PermissionCheckbox(item.sport.isFavorite) { onAction(FavoriteToggled(item.id)) }
        }

        else -> {}
    }
}
