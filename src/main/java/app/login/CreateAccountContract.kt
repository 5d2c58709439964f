package app.login

import account.AppAction
import com.sydatia.shared.presentation.base.NavParent
import mvi.Event

/** The create-account screen has the sign-up's form: its state and actions, with the email from its arguments. */
typealias CreateAccountState = SignupState
typealias CreateAccountIntent = SignupIntent

/** Where the create-account screen goes next. */
data class CreateAccountEffect(val action: AppAction) : Event

/** Back to the screen that opened the sign-up (account created, or closed). */
data class NavigateToNavParentAction(val navParent: NavParent) : AppAction

/** To the sign-in (an account exists already). */
data class NavigateToSignInAction(val navParent: NavParent) : AppAction

/** A web page (terms, privacy). */
data class OpenUrlAction(val url: String) : AppAction
