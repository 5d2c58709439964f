package notificationscreen

import androidx.compose.runtime.Composable
import app.sport.menu.SportToolbarState
import notificationsettings.MenuItemToggled
import notificationsettings.NavigateBackAction
import notificationsettings.SportNotificationIntent
import rosteroptions.OptionRow
import rosteroptions.OptionSheet

/**
 * A sport's notification menu: the sport's name with a back control, then a row per push topic, marked when it is
 * on; a tap switches that topic.
 */
@Composable
fun SportNotificationScreen(state: SportToolbarState, onAction: (SportNotificationIntent) -> Unit) {
    OptionSheet(
        state.toolbarTitle.orEmpty(),
        state.uiModels.map { item -> OptionRow(item.title, item.isChecked) { onAction(MenuItemToggled(item)) } }
    ) { onAction(NavigateBackAction) }
}
