package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.segments.NavigationClick
import app.segments.SegmentAction
import app.segments.SegmentsState
import app.segments.SubmitClicked
import app.segments.ToggleSegment
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import rosteroptions.OptionRow
import rosteroptions.OptionSheet

/**
 * The fan-segment picker: its header with a back control, a row per segment (the picked ones marked; a tap toggles
 * it), then the continue control, active while a segment is picked. [navParent] names the screen it was opened from.
 */
@Composable
fun SegmentSelectionScreen(state: SegmentsState, onAction: (SegmentAction) -> Unit, navParent: NavParent?) {
    Column(Modifier.fillMaxWidth()) {
        OptionSheet(
            stringResource(R.string.segment_header),
            state.segments.map { segment -> OptionRow(segment.label, segment.isSelected) { onAction(ToggleSegment(segment.id)) } }
        ) { onAction(NavigationClick.BACK) }
        BasicText(
            stringResource(R.string.action_continue),
            Modifier.fillMaxWidth()
                .clickable(enabled = state.isCtaActive && !state.inProgress) { onAction(SubmitClicked.INSTANCE) }
                .padding(dimensionResource(R.dimen.space_large)),
            TextStyle(
                color = colorResource(if (state.isCtaActive) R.color.colorPrimary else R.color.colorOnLight),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}
