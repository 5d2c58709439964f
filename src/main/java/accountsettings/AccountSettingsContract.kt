package accountsettings

import mvi.Action
import mvi.Event
import mvi.UiState

/** What the account-settings screen sends its view model: the screen parts' [AccountSettingsAction]s. */
interface AccountSettingsIntent : Action

/**
 * The account-settings screen: the app's name (in the app-settings header), its version, the video-autoplay switch,
 * whether a user is signed in (sign-out and delete-account rows, else the login button), the open confirmation
 * dialog, and whether a sign-out or deletion is under way.
 */
data class AccountSettingsState(
    val appName: String,
    val version: String,
    val isVideoAutoplayEnabled: Boolean,
    val isSignedIn: Boolean,
    val isSignOutDialogVisible: Boolean = false,
    val isDeleteAccountDialogVisible: Boolean = false,
    val isLoading: Boolean = false,
) : UiState

/** A one-off effect of the account-settings screen: what the screen does next. */
class AccountSettingsEffect(val action: AccountSettingsActions) : Event

/** Where the account-settings screen goes, or what it shows. */
sealed interface AccountSettingsActions {
    /** The account screen (sign-in), told it was opened from the account settings. */
    data object ToAccount : AccountSettingsActions

    /** Back to the screen below. */
    data object Back : AccountSettingsActions

    /** The app starts over from its splash (after a sign-out or an account deletion). */
    data object ToSplash : AccountSettingsActions
}

/** A message (a string resource) in a dialog. */
data class ShowMessageEffect(val messageId: Int) : AccountSettingsActions

/** A web page, outside the app. */
data class OpenUrlEffect(val url: String) : AccountSettingsActions
