package composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import app.segments.SegmentAction
import app.segments.SegmentsState
import app.ui.compose.ComposeBlock
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent

/**
 * The fan-segment screen as JalvaVoFragment names it (no body in the first commit): the first commit's screen body,
 * app.ui.compose.ComposeBlock's last kind (the toolbar, the segment list, then continue and skip at the foot), in a box.
 * Its flag, the edit screen's list of picked and other segments, is set when the account settings opened it (the view
 * model's fromSettings); the onboarding's step shows the step header and the plain list.
 */
@Composable
fun SegmentSelectionScreen(state: SegmentsState, onAction: (SegmentAction) -> Unit, navParent: NavParent?) {
    Box(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        ComposeBlock(navParent == NavParent.ACCOUNT_SETTINGS, state, onAction).invoke(y.t_2(this), j0.a0_2.of(currentComposer), 0)
    }
}
