/*
 * Holds the settings screen state and turns user actions into state updates, stored preferences or
 * navigation events. On creation it starts RefreshSettingsJob, which keeps favorites current
 * across sign-outs, and SendEmptyEventJob. Sign-out and account deletion run in jobs launched from
 * handleAction that read this view model's public members and write its state. Favorites are
 * offered only while the session is active.
 */
package app.settings

import app.mvi.ActionBus
import app.base.BaseViewModel
import app.mvi.AuthApi
import app.repository.ConfigRepository
import app.favorites.FavoritesAvailable
import app.favorites.FavoritesState
import app.favorites.FavoritesUnavailable
import app.icons.SportIcons
import app.items.SportItem
import app.preferences.PreferencesHolder
import app.preferences.PreferencesImpl
import app.pipeline2.ActionRunner
import app.session.ActiveSession
import app.repository.SportRepository
import kotlinx.coroutines.launch

open class SettingsViewModel(
    val preferences: PreferencesHolder,
    val configRepository: ConfigRepository,
    val sportsRepository: SportRepository,
    val sportItemMapper: SportItemMapper,
    val navigator: AuthApi,
    val formatter: ActionBus,
    val sportsRepositoryRunner: ActionRunner,
) : BaseViewModel<SettingsState, SettingsAction, SettingsEvent>() {

    /**
     * Each job gets its own coroutine, so the endless event collection in the first does not hold
     * up the second.
     */
    init {
        launch {
            RefreshSettingsJob(this@SettingsViewModel).run(this)
        }
        launch {
            SendEmptyEventJob(this@SettingsViewModel).run(this)
        }
    }

    /**
     * Runs at start and after each sign-out; it clears the loading flag even when favorites come
     * back unavailable.
     */
    suspend fun refresh() {
        val favorites = loadFavorites()
        reduce { it.copy(isLoading = false, favorites = favorites) }
    }

    suspend fun loadFavorites(): FavoritesState {
        val session = configRepository.getSession()
        // Any session value other than ActiveSession, null included, means no favorites, and the
        // sports list is then never requested.
        if (session.data !is ActiveSession) {
            return FavoritesUnavailable
        }
        val sports = sportsRepository.loadSports(false)

        // A null sports list becomes an empty one, giving FavoritesAvailable with no items. Each
        // item starts unchecked with an upper-cased title, e.g. name "Soccer" gives "SOCCER".
        val list = sports.data
            .orEmpty()
            .map {
                SportItem(
                    id = it.id,
                    isChecked = false,
                    title = it.name.uppercase(),
                    icon = SportIcons.iconFor(it.name, it.shortName),
                )
            }

        return FavoritesAvailable(list)
    }

    override fun handleAction(action: SettingsAction) {
        when (action) {
            Checks.VideoAutoplayToggled -> {
                // The cast smart-casts preferences for the rest of this branch and throws
                // ClassCastException for any other PreferencesHolder.
                preferences as PreferencesImpl
                val bool = preferences.isVideoAutoplayEnabled().not()
                preferences.store.putBoolean("video_autoplay_enabled", bool)
                // State takes the same flipped value that was stored, e.g. enabled true stores and
                // shows false.
                updateState(currentState.copy(isVideoAutoplayEnabled = bool))
            }

            is OpponentSelected -> {
                emit(SettingsEvent(OpponentDestination(action.id.toInt())))
            }

            Checks.PrivacyPolicyClicked -> {
                emit(SettingsEvent(WebDestination("https://vendor.example/privacy-policy/")))
            }

            Checks.TermsOfServiceClicked -> {
                emit(SettingsEvent(WebDestination("https://vendor.example/termsofservice/")))
            }

            Checks.SignOutClicked -> {
                updateState(currentState.copy(isSignOutDialogVisible = true))
            }

            // The sign-out dialog flag is not reset here; ReloadConfigJob only signs out and
            // navigates.
            Checks.SignOutConfirmed -> {
                launch {
                    ReloadConfigJob(this@SettingsViewModel).run(this)
                }
            }

            Checks.SignOutDismissed -> {
                updateState(currentState.copy(isSignOutDialogVisible = false))
            }

            Checks.ManageFavoritesClicked -> {
                emit(SettingsEvent(SettingsDestination.ManageFavorites))
            }

            Checks.SignInClicked -> {
                emit(SettingsEvent(SettingsDestination.SignIn))
            }

            Checks.FavoritesDialogRequested -> {
                updateState(currentState.copy(isFavoritesDialogVisible = true))
            }

            // The favorites dialog flag is cleared only by ApplyResultJob, once the deletion
            // result arrives.
            Checks.FavoritesDialogConfirmed -> {
                launch {
                    ApplyResultJob(this@SettingsViewModel).run(this)
                }
            }

            Checks.FavoritesDialogDismissed -> {
                updateState(currentState.copy(isFavoritesDialogVisible = false))
            }

            Checks.ErrorDismissed -> {
                updateState(currentState.copy(error = null))
            }
        }
    }

    /**
     * Starts loading with favorites unavailable until refresh replaces them; autoplay is read
     * once, with the same cast as the toggle branch.
     */
    override fun initialState() = SettingsState(
        isLoading = true,
        error = null,
        appName = "Team Hub",
        version = "3.1.1",
        favorites = FavoritesUnavailable,
        isVideoAutoplayEnabled = (preferences as PreferencesImpl).isVideoAutoplayEnabled(),
        isRefreshing = false,
        isSignOutDialogVisible = false,
        isFavoritesDialogVisible = false,
    )
}
