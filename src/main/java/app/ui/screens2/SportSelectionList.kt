package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.presenter.schedule.SportSelectionItem
import app.schedule3.PaddedCheckbox
import com.sydatia.R
import typography.TextType

/**
 * The sport selection's list (ScreensKt.SelectionList, which LanteRoBodyLambda 0 calls; no body in the first commit):
 * the first commit's select-all button, then one row per sport with the app's checkbox (AppUtils.PaddedCheckbox), checked
 * when it is picked; a tap hands the row to [onItemClick].
 */
@Composable
fun SportSelectionList(
    modifier: Modifier,
    items: List<SportSelectionItem>,
    onItemClick: (SportSelectionItem) -> Unit,
    onSelectAll: () -> Unit,
) {
    val space = dimensionResource(R.dimen.space_large)
    LazyColumn(modifier.fillMaxWidth()) {
        item {
            ScreensKt.showSelectAllButton(onSelectAll, j0.a0_2.of(currentComposer), 0)
        }
        items(items, key = { it.sport.id }) { item ->
            Row(
                Modifier.fillMaxWidth()
                    .toggleable(value = item.selected, role = Role.Checkbox) { onItemClick(item) }
                    .padding(horizontal = space, vertical = space / 2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextType.HeadingH2.Text(Modifier.weight(1f), item.sport.name)
                PaddedCheckbox(item.selected, { onItemClick(item) })
            }
        }
    }
}

/**
 * The sport selection's footer (ScreensKt.SelectionFooter; no body in the first commit): a note while the sports load or
 * are saved, or when there are none, then the first commit's continue and skip buttons (ScreensKt.showContinueSkipButtons,
 * as the fan types' footer has them).
 */
@Composable
fun SportSelectionFooter(isLoading: Boolean, showEmpty: Boolean, onContinue: () -> Unit, onSkip: () -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().padding(space)) {
        if (isLoading || showEmpty) {
            TextType.SubheadingSecondary.Text(text = if (isLoading) "…" else stringResource(R.string.sport_selection_empty))
        }
        ScreensKt.showContinueSkipButtons(isLoading, !isLoading, onContinue, onSkip, j0.a0_2.of(currentComposer), 0)
    }
}
