package settings

import accountsettings.AccountSettingsAction
import accountsettings.AccountSettingsActions
import accountsettings.AccountSettingsEffect
import app.mvi.ActionBus
import app.mvi.AuthApi
import app.pipeline2.ActionRunner
import app.preferences.PreferencesHolder
import app.repository.ConfigRepository
import app.repository.SportRepository
import app.settings.SettingsAction
import app.settings.SettingsViewModel
import app.settings.SportItemMapper

/**
 * The account settings' view model as AccountSettingsFragment names it: SettingsViewModel (autoplay, legal links,
 * sign-in, sign-out, account deletion, favourites), plus the title bar's back button, which SettingsViewModel has no
 * action for.
 */
class AccountSettingsViewModel(
    preferences: PreferencesHolder,
    configRepository: ConfigRepository,
    sportsRepository: SportRepository,
    sportItemMapper: SportItemMapper,
    navigator: AuthApi,
    formatter: ActionBus,
    sportsRepositoryRunner: ActionRunner,
) : SettingsViewModel(
    preferences, configRepository, sportsRepository, sportItemMapper, navigator, formatter, sportsRepositoryRunner,
) {
    override fun handleAction(action: SettingsAction) {
        if (action == AccountSettingsAction.Back) {
            emit(AccountSettingsEffect(AccountSettingsActions.Back))
        } else {
            super.handleAction(action)
        }
    }
}
