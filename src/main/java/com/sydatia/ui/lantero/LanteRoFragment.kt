/*
 * Hosts the LanteRo content and turns its effects into navigation. The view model gets the nav
 * parent from the arguments, and UI interactions are handed to oq0.sendAction. Each effect's
 * action picks a target: the home screen, notification selection, or a return through
 * NavParentNavigator to the parent carried by GoBack.
 */
package com.sydatia.ui.lantero

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.StatusBarMode
import com.google.android.gms.internal.ads.oq0
import com.sydatia.shared.presentation.base.NavParent
import app.calendar.NavParentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import sport.GoBack
import sport.GoHome
import sport.GoToNotificationSelection
import app.presenter.schedule.LanteRoAction
import sport.SportSelectionEffect
import app.presenter.schedule.ScheduleUiState as SportSelectionState
import app.lantero.nav.LanteRoFragmentArgs
import app.lantero.nav.LanteRoSource
import app.lantero.nav.ToHomeAction
import app.lantero.nav.ToNotificationSelectionAction
import sportui.LanteRoContent
import sportui.setupForView

class LanteRoFragment : ComposeFragment<SportSelectionState, LanteRoAction, SportSelectionEffect, LanteRoSource>() {

    @JvmField val navArgs = navArgs<LanteRoFragmentArgs>()

    /**
     * Exposed as a Lazy, so it is read through value and only created on the first GoBack.
     */
    @JvmField val navigator = lazy { NavParentNavigator(this) }
    override val viewModel: LanteRoSource by viewModel {
        parametersOf(navArgs.value.navParent)
    }
    override val statusBarMode = StatusBarMode.SYSTEM_BARS

    override fun onViewCreated(view: View) {
        // The lambda passed to setupForView calls navigateBack for this fragment.
        setupForView(this) {
            navigateBack()
        }
    }

    override fun handleEffect(effect: SportSelectionEffect) {
        // Binding effect.action to a local lets the GoBack branch smart-cast it and read its
        // navParent.
        when (val action = effect.action) {
            is GoHome -> {
                navigate(ToHomeAction())
            }
            is GoToNotificationSelection -> {
                // The parent is fixed to SPORT_SELECTION rather than taken from navArgs.
                navigate(ToNotificationSelectionAction(NavParent.SPORT_SELECTION))
            }
            is GoBack ->{
                navigator.value.navigate(action.navParent)
            }
        }
    }

    @Composable
    override fun Content(state: SportSelectionState) {
        LanteRoContent(
            state = state,
            onInteraction = { oq0.sendAction(this, it) }
        )
    }
}
