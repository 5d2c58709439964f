package app.settings

import accountsettings.AccountSettingsAction
import accountsettings.AccountSettingsActions
import accountsettings.AccountSettingsEffect
import accountsettings.AccountSettingsIntent
import accountsettings.OpenUrlEffect
import app.favorites.FavoritesAvailable
import app.favorites.FavoritesState
import mvi.UiState

/** What the account-settings screen sends SettingsViewModel: the screen parts' AccountSettingsActions. */
typealias SettingsAction = AccountSettingsIntent

/** SettingsViewModel's one-off event: the effect carrying where the screen goes (AccountSettingsFragment reads it). */
typealias SettingsEvent = AccountSettingsEffect

/** A web page (the legal links). */
typealias WebDestination = OpenUrlEffect

/**
 * The account-settings screen (AccountSettingsFragment draws it as AccountSettingsState): the app's name and version,
 * the favourites (available while signed in), the video-autoplay switch, the open confirmation dialogs, and the
 * error of a failed account deletion.
 */
data class SettingsState(
    val isLoading: Boolean,
    val error: String?,
    val appName: String,
    val version: String,
    val favorites: FavoritesState,
    val isVideoAutoplayEnabled: Boolean,
    val isRefreshing: Boolean,
    val isSignOutDialogVisible: Boolean,
    val isFavoritesDialogVisible: Boolean,
) : UiState {
    /** A user is signed in: the favourites are only loaded for an active session. */
    val isSignedIn: Boolean
        get() = favorites is FavoritesAvailable

    /** The screen's second confirmation dialog, which SettingsViewModel calls the favorites dialog. */
    val isDeleteAccountDialogVisible: Boolean
        get() = isFavoritesDialogVisible
}

/** SettingsViewModel's names for the actions the screen parts send (qi.i_2, oq.h_2). */
object Checks {
    val VideoAutoplayToggled: SettingsAction = AccountSettingsAction.ToggleVideoAutoplay
    val PrivacyPolicyClicked: SettingsAction = AccountSettingsAction.OpenPrivacyPolicy
    val TermsOfServiceClicked: SettingsAction = AccountSettingsAction.OpenTermsOfService
    val SignOutClicked: SettingsAction = AccountSettingsAction.SignOut
    val SignOutConfirmed: SettingsAction = AccountSettingsAction.ConfirmSignOut
    val SignOutDismissed: SettingsAction = AccountSettingsAction.DismissSignOut
    val ManageFavoritesClicked: SettingsAction = AccountSettingsAction.OpenAccount
    val SignInClicked: SettingsAction = AccountSettingsAction.Login

    /** The delete-account dialog: its confirmation runs ApplyResultJob. */
    val FavoritesDialogRequested: SettingsAction = AccountSettingsAction.DeleteAccount
    val FavoritesDialogConfirmed: SettingsAction = AccountSettingsAction.ConfirmDeleteAccount
    val FavoritesDialogDismissed: SettingsAction = AccountSettingsAction.DismissDeleteAccount
    val ErrorDismissed: SettingsAction = AccountSettingsAction.DismissError
}

/** An opponent was chosen, by its id (a decimal number). */
class OpponentSelected(val id: String) : SettingsAction

/** An opponent's page. */
data class OpponentDestination(val id: Int) : AccountSettingsActions

/** SettingsViewModel's names for where the screen goes. */
object SettingsDestination {
    /** After a sign-out the app starts over. */
    val Home: AccountSettingsActions = AccountSettingsActions.ToSplash
    val SignIn: AccountSettingsActions = AccountSettingsActions.ToAccount
    val ManageFavorites: AccountSettingsActions = AccountSettingsActions.ManageFavorites
}

/** The mapper of sports to favourites items that SettingsViewModel is handed (it maps them itself). */
class SportItemMapper
