package accountsettings

import mvi.Action
import mvi.Event

/** What the account-settings screen sends its view model: the screen parts' [AccountSettingsAction]s. */
interface AccountSettingsIntent : Action

/** The account-settings screen's state: SettingsViewModel's state (app.settings.SettingsState). */
typealias AccountSettingsState = app.settings.SettingsState

/** A one-off effect of the account-settings screen: what the screen does next. */
class AccountSettingsEffect(val action: AccountSettingsActions) : Event

/** Where the account-settings screen goes, or what it shows (SettingsViewModel's destinations, app.settings). */
interface AccountSettingsActions {
    /** The account screen (sign-in), told it was opened from the account settings. */
    data object ToAccount : AccountSettingsActions

    /** Back to the screen below. */
    data object Back : AccountSettingsActions

    /** The app starts over from its splash (after a sign-out). */
    data object ToSplash : AccountSettingsActions

    /** The favourites' management (the account-settings link). */
    data object ManageFavorites : AccountSettingsActions
}

/** A message (a string resource) in a dialog. */
data class ShowMessageEffect(val messageId: Int) : AccountSettingsActions

/** A web page, outside the app. */
data class OpenUrlEffect(val url: String) : AccountSettingsActions
