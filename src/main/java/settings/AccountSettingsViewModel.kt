package settings

import accountsettings.AccountSettingsAction
import accountsettings.AccountSettingsActions
import accountsettings.AccountSettingsEffect
import accountsettings.AccountSettingsState
import accountsettings.OpenUrlEffect
import accountsettings.ShowMessageEffect
import android.content.Context
import app.auth2.DeleteAccountCall
import app.auth2.SessionRequest
import app.mvi.Action
import app.mvi.BaseViewModel
import app.preferences.PreferencesHolder
import app.preferences.PreferencesImpl
import auth.SessionStore
import auth.TokenListener
import auth.TokenStore
import com.sydatia.R
import kotlinx.coroutines.launch
import logging.Logger

/**
 * The account settings (ModuleProvider registers it for this screen; its actions are the screen parts'
 * [AccountSettingsAction]s): the video-autoplay switch kept in the preferences (as SettingsViewModel keeps it), the
 * legal pages, the login (the sign-in screen, which returns here), and for a signed-in user sign-out and account
 * deletion, each after its confirmation dialog; both clear the session's tokens and start the app over.
 * It hears the session's token changes, so a sign-in made from here shows when the screen is back.
 */
class AccountSettingsViewModel(
    private val sessionStore: SessionStore,
    private val sessionRequest: SessionRequest,
    private val preferences: PreferencesHolder,
    private val context: Context,
) : BaseViewModel<AccountSettingsState>(), TokenListener {

    private val tokenStore = sessionStore as TokenStore

    init {
        @Suppress("UNCHECKED_CAST")
        (tokenStore.listeners as MutableList<TokenListener>).add(this)
    }

    override fun initialState(): AccountSettingsState = AccountSettingsState(
        appName = context.applicationInfo.loadLabel(context.packageManager).toString(),
        version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty(),
        isVideoAutoplayEnabled = (preferences as PreferencesImpl).isVideoAutoplayEnabled(),
        isSignedIn = tokenStore.accessToken != null,
    )

    override fun onAction(action: Action) {
        when (action as AccountSettingsAction) {
            is AccountSettingsAction.SetVideoAutoplay -> {
                val enabled = (action as AccountSettingsAction.SetVideoAutoplay).enabled
                (preferences as PreferencesImpl).store.putBoolean(AUTOPLAY_KEY, enabled)
                setState { copy(isVideoAutoplayEnabled = enabled) }
            }
            AccountSettingsAction.OpenAccount, AccountSettingsAction.Login -> effect(AccountSettingsActions.ToAccount)
            AccountSettingsAction.OpenPrivacyPolicy -> effect(OpenUrlEffect(PRIVACY_POLICY_URL))
            AccountSettingsAction.OpenTermsOfService -> effect(OpenUrlEffect(TERMS_OF_SERVICE_URL))
            AccountSettingsAction.SignOut -> setState { copy(isSignOutDialogVisible = true) }
            AccountSettingsAction.DismissSignOut -> setState { copy(isSignOutDialogVisible = false) }
            AccountSettingsAction.ConfirmSignOut -> {
                setState { copy(isSignOutDialogVisible = false) }
                tokenStore.clearTokens()
                effect(AccountSettingsActions.ToSplash)
            }
            AccountSettingsAction.DeleteAccount -> setState { copy(isDeleteAccountDialogVisible = true) }
            AccountSettingsAction.DismissDeleteAccount -> setState { copy(isDeleteAccountDialogVisible = false) }
            AccountSettingsAction.ConfirmDeleteAccount -> {
                if (!state.isLoading) {
                    setState { copy(isDeleteAccountDialogVisible = false, isLoading = true) }
                    launch { deleteAccount() }
                }
            }
            AccountSettingsAction.Back -> effect(AccountSettingsActions.Back)
        }
    }

    // The account is deleted for good (confirmed); the tokens go with it. A failure leaves the user signed in.
    private suspend fun deleteAccount() {
        val deleted = try {
            DeleteAccountCall(sessionRequest, true, tokenStore.idToken.orEmpty(), tokenStore.accessToken.orEmpty()).invoke()
            true
        } catch (e: Exception) {
            Logger.log("Could not delete the account: $e")
            false
        }
        setState { copy(isLoading = false) }
        if (deleted) {
            tokenStore.clearTokens()
            effect(AccountSettingsActions.ToSplash)
        } else {
            effect(ShowMessageEffect(R.string.account_settings_delete_failed))
        }
    }

    private fun effect(action: AccountSettingsActions) = sendEvent(AccountSettingsEffect(action))

    override fun onTokensUpdated() {
        setState { copy(isSignedIn = tokenStore.accessToken != null) }
    }

    override fun onTokensCleared() {
        setState { copy(isSignedIn = false) }
    }

    override fun onCleared() {
        tokenStore.listeners.remove(this)
        super.onCleared()
    }

    private companion object {
        const val AUTOPLAY_KEY = "video_autoplay_enabled"
        const val PRIVACY_POLICY_URL = "https://vendor.example/privacy-policy/"
        const val TERMS_OF_SERVICE_URL = "https://vendor.example/termsofservice/"
    }
}
