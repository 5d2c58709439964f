package app.ui.screens2

import accountsettings.AccountSettingsAction
import accountsettings.AccountSettingsIntent
import accountsettings.AccountSettingsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydatia.R
import common.SharedComposables
import functions.Callback
import typography.TextType

/**
 * The account-settings screen: a title bar with a back button, the error of a failed call (while there is one), the
 * app settings (video autoplay), the legal links, then for a signed-in user the sign-out and delete-account rows, else
 * the login button, and the app's version; the sign-out and delete-account confirmation dialogs over it while they are
 * open. The parts are ScreensKt's; every
 * tap reaches [onAction] as an [AccountSettingsAction].
 */
@Composable
fun renderState(state: AccountSettingsState, onAction: (AccountSettingsIntent) -> Unit) {
    // The parts dispatch AccountSettingsActions, which are AccountSettingsIntents.
    @Suppress("UNCHECKED_CAST")
    val dispatch = onAction as (Any?) -> Any?
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground)).verticalScroll(rememberScrollState())) {
        TitleBar(stringResource(R.string.account_settings)) { onAction(AccountSettingsAction.Back) }
        // A failed call's message (SettingsViewModel's error) in the app's error banner; a tap dismisses it.
        state.error?.let {
            SharedComposables.errorBanner(null, it, Callback { onAction(AccountSettingsAction.DismissError) }, null, currentComposer, 0, 1)
        }
        AppSettings(state.appName, state.isVideoAutoplayEnabled, dispatch)
        LegalLinks(dispatch)
        if (state.isSignedIn) {
            ActionRow(stringResource(R.string.account_settings_sign_out)) { onAction(AccountSettingsAction.SignOut) }
            ActionRow(stringResource(R.string.account_settings_delete_account)) { onAction(AccountSettingsAction.DeleteAccount) }
        } else {
            LoginButton(dispatch)
        }
        AppVersion(state.version)
    }
    if (state.isSignOutDialogVisible) {
        SignOutDialog(dispatch)
    }
    if (state.isDeleteAccountDialogVisible) {
        DeleteAccountDialog(dispatch)
    }
}

// Each decompiled part in a composable of its own, so the part's groups sit in a group the Compose compiler keeps.

@Composable
private fun AppSettings(appName: String, autoplay: Boolean, dispatch: (Any?) -> Any?) =
    ScreensKt.showAppSettings(appName, autoplay, dispatch, j0.a0_2.of(currentComposer), 0)

@Composable
private fun LegalLinks(dispatch: (Any?) -> Any?) = ScreensKt.showLegalLinks(dispatch, j0.a0_2.of(currentComposer), 0)

@Composable
private fun LoginButton(dispatch: (Any?) -> Any?) = ScreensKt.showLoginButton(dispatch, j0.a0_2.of(currentComposer), 0)

@Composable
private fun AppVersion(version: String) = ScreensKt.showAppVersion(0, j0.a0_2.of(currentComposer), version)

@Composable
private fun SignOutDialog(dispatch: (Any?) -> Any?) = ScreensKt.showSignOutDialog(dispatch, j0.a0_2.of(currentComposer), 0)

@Composable
private fun DeleteAccountDialog(dispatch: (Any?) -> Any?) =
    ScreensKt.showDeleteAccountDialog(dispatch, j0.a0_2.of(currentComposer), 0)

/**
 * The first commit's toolbar (ScreensKt.showToolbar: back, then the title) on the primary colour, as the account settings
 * and the favourite teams have it.
 */
@Composable
internal fun TitleBar(title: String, onBack: () -> Unit) {
    val bar = Modifier.fillMaxWidth().height(dimensionResource(R.dimen.toolbar_standard_size)).background(colorResource(R.color.colorPrimary))
    ScreensKt.showToolbar(u0.o_2.of(bar), title, onBack, j0.a0_2.of(currentComposer), 0, 0)
}

@Composable
private fun ActionRow(title: String, onClick: () -> Unit) {
    TextType.SubheadingPrimary.Text(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp), title.uppercase()
    )
}
