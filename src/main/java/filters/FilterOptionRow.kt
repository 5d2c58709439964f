package filters

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import app.schedule3.PaddedCheckbox
import app.segments.ToggleSegment
import com.sydatia.R
import typography.TextType

/**
 * A segment list's row (FilterComposables.FilterOptionRow, which app.schedule.list.ScheduleListLambda's rows call; no body
 * in the first commit): its title and the app's checkbox (AppUtils.PaddedCheckbox), checked when it is picked; a tap
 * sends the lists' handler (the segment screen's) the toggle of its id.
 */
@Composable
fun FilterOptionRow(modifier: Modifier, id: String, title: String, isSelected: Boolean, onClick: (Any) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Row(
        modifier.fillMaxWidth()
            .toggleable(value = isSelected, role = Role.Checkbox) { onClick(ToggleSegment(id)) }
            .padding(horizontal = space, vertical = space / 2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextType.HeadingH2.Text(Modifier.weight(1f), title)
        PaddedCheckbox(isSelected, { onClick(ToggleSegment(id)) })
    }
}
