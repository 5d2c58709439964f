package sport

import com.sydatia.shared.presentation.base.NavParent

/** The sport selection's one-off effect: where the screen goes next. */
data class SportSelectionEffect(val action: SportSelectionDestination) : mvi.Event

/** Where the sport selection goes. */
sealed interface SportSelectionDestination

/** On to home. */
object GoHome : SportSelectionDestination

/** On to the notification choices (the next onboarding step). */
object GoToNotificationSelection : SportSelectionDestination

/** Back to the screen the selection was opened from. */
data class GoBack(val navParent: NavParent) : SportSelectionDestination
