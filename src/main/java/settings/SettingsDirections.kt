package settings

import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import navigation.Directions

// Where the account settings lead, as navigation directions to the graph's destinations.

/** The account screen, the sign-in, told which screen opened it (it returns there once signed in). */
data class NavigateWithParent(val navParent: NavParent) :
    Directions(R.id.sign_in_fragment, "navParent" to navParent.name)

/** A message (a string resource) in a dialog over the screen. */
data class ShowMessageCommand(val messageId: Int) :
    Directions(R.id.message_dialog_fragment, "messageId" to messageId)
