package notifications

import com.sydatia.shared.presentation.base.NavParent

/** The notification selection's state: the notification settings' (the sports, and whether all are on). */
typealias NotificationSelectionState = notificationsettings.NotificationSettingsState

/** What the notification selection's view model sends its screen. */
sealed interface NotificationSelectionEffect : mvi.Event

/** The notification selection's steps, which its view model sends on as effects. */
sealed interface NotificationSelectionAction {
    /** Subscribe the Airship channel to [tag]. */
    class Subscribe(val tag: String) : NotificationSelectionAction, NotificationSelectionEffect

    /** Leave the selection for [action]. */
    class Navigation(val action: Destination) : NotificationSelectionAction, NotificationSelectionEffect

    /** Where the selection is left for. */
    sealed interface Destination : NotificationSelectionAction

    /** Back (home). */
    object Back : Destination

    /** On to the screen [target] names. */
    class Target(val target: NavParent) : Destination
}
