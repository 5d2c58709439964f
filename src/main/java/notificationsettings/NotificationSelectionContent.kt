package notificationsettings

import androidx.compose.runtime.Composable
import app.schedule3.NotificationSelection
import notifications.NotificationSport

/** The notification selection's state: the sports to choose from and whether all notifications are on. */
data class NotificationSettingsState(val sports: List<NotificationSport> = emptyList(), val allEnabled: Boolean = false)

/** What the notification selection sends: all on or off, one sport toggled, continue. */
sealed interface NotificationSettingsAction {
    object ToggleAll : NotificationSettingsAction
    data class SportToggled(val sport: NotificationSport) : NotificationSettingsAction
    object Continue : NotificationSettingsAction
}

/** The notification selection (app.schedule3.NotificationSelection) for state, its taps sent to dispatch. */
@Composable
fun NotificationSelectionContent(state: NotificationSettingsState, dispatch: (Any?) -> Unit) {
    NotificationSelection(
        state.sports,
        state.allEnabled,
        onToggleAll = { dispatch(NotificationSettingsAction.ToggleAll) },
        onSportToggle = { dispatch(NotificationSettingsAction.SportToggled(it)) },
        onContinue = { dispatch(NotificationSettingsAction.Continue) }
    )
}
