/*
 * Compose screen for account settings that draws the view model's state and turns its effects into
 * navigation, messages or opened links. The view model comes from Koin and reaches the base class
 * through provideViewModel. renderBody passes the state to renderState with send as the callback,
 * so user actions go back to the view model as intents. handleEffect then maps each effect's
 * action to a single navigation or URL call.
 */
package com.sydatia.ui.accountsettings

import accountsettings.AccountSettingsActions
import accountsettings.AccountSettingsEffect
import accountsettings.AccountSettingsIntent
import accountsettings.AccountSettingsState
import accountsettings.OpenUrlEffect
import accountsettings.ShowMessageEffect
import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import app.base.ComposeFragment
import app.ui.screens2.openUrl
import app.ui.screens2.renderState
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import org.koin.androidx.viewmodel.ext.android.viewModel
import settings.AccountSettingsViewModel
import settings.NavigateWithParent
import settings.ShowMessageCommand

class AccountSettingsFragment :
    ComposeFragment<AccountSettingsState, AccountSettingsIntent, AccountSettingsEffect, AccountSettingsViewModel>() {

    override val viewModel: AccountSettingsViewModel by viewModel()
    override fun provideViewModel(): AccountSettingsViewModel = viewModel

    override fun handleEffect(effect: AccountSettingsEffect) {
        // The match is on effect.action, not on the effect. Object actions are matched by
        // equality, while ShowMessageEffect and OpenUrlEffect are matched by type.
        when (val action = effect.action) {

            // The navigation carries NavParent.ACCOUNT_SETTINGS as its parent, so the target is
            // reached with account settings as its origin.
            AccountSettingsActions.ToAccount -> navigate(NavigateWithParent(NavParent.ACCOUNT_SETTINGS))
            is ShowMessageEffect -> navigate(ShowMessageCommand(action.messageId))
            AccountSettingsActions.Back -> navigateBack()
            // Goes to the splash destination by its id alone, with no arguments.
            AccountSettingsActions.ToSplash -> navigate(
                ActionOnlyNavDirections(R.id.to_splash)
            )

            is OpenUrlEffect -> openUrl(action.url)
        }
    }

    @Composable
    override fun renderBody(state: AccountSettingsState) {
        // The state is drawn in full on each recomposition, and every action the screen emits is
        // forwarded to send.
        renderState(state = state, onAction = ::send)
    }
}
