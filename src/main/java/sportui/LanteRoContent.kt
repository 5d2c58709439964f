package sportui

import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import app.lantero.nav.LanteRoBodyLambda
import app.presenter.schedule.LanteRoAction
import app.presenter.schedule.ScheduleUiState
import com.sydatia.R

/**
 * The sport selection screen (LanteRoFragment's content; the outer composable has no body in the first commit): the
 * first commit's screen body, LanteRoBodyLambda 0 (step header, the sports, the footer), in a screen-filling box.
 */
@Composable
fun LanteRoContent(state: ScheduleUiState, onInteraction: (LanteRoAction) -> Unit) {
    Box(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        LanteRoBodyLambda(0, state, onInteraction).invoke(y.t_2(this), j0.a0_2.of(currentComposer), 0)
    }
}

/** Hands the system back of the fragment's activity to [onBack] while the fragment's view is there. */
fun setupForView(fragment: Fragment, onBack: () -> Unit) {
    fragment.requireActivity().onBackPressedDispatcher.addCallback(
        fragment.viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        },
    )
}
