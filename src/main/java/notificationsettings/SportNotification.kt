package notificationsettings

import items.MenuItem

/** What a sport's notification menu sends its view model: a row's topic switched, or back. */
sealed interface SportNotificationIntent : mvi.Action

/** A row's switch tapped: its push topic goes on if it was off, off if it was on. */
class MenuItemToggled(val item: MenuItem) : SportNotificationIntent

/** The toolbar's back control; the view model hands it back to the screen in a [NavigateEffect]. */
object NavigateBackAction : SportNotificationIntent

/** What the sport notification menu's view model sends its screen. */
sealed interface SportNotificationEffect : mvi.Event

/** Leave the menu as [action] says (only [NavigateBackAction] is acted on). */
class NavigateEffect(val action: SportNotificationIntent) : SportNotificationEffect

/** Subscribe the Airship channel to [tag]. */
class AddTagEffect(val tag: String) : SportNotificationEffect

/** Unsubscribe the Airship channel from [tag]. */
class RemoveTagEffect(val tag: String) : SportNotificationEffect
