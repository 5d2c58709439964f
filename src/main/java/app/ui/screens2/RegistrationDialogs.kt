package app.ui.screens2

import androidx.compose.runtime.Composable
import app.login.CreateAccountIntent
import app.login.CreateAccountState

/** The create-account screen: the sign-up's form, the email already filled in. */
@Composable
fun RegistrationDialogs(state: CreateAccountState, onAction: (CreateAccountIntent) -> Unit) {
    SignupScreen(state = state, onAction = onAction)
}
