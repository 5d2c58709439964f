package app.mvi

import auth.SessionStore
import auth.TokenListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The error-message source of the view models (it reads the app's string resources). */
typealias ActionBus = app.actions.ActionBus

/**
 * The signed-in session as a flow: the access token, null while signed out. It hears about new and cleared tokens as a
 * TokenListener of the session store.
 */
class AuthApi(private val sessionStore: SessionStore) : TokenListener {
    private val session = MutableStateFlow<String?>(sessionStore.accessToken)

    val sessionFlow: StateFlow<String?> = session.asStateFlow()

    override fun onTokensUpdated() {
        session.value = sessionStore.accessToken
    }

    override fun onTokensCleared() {
        session.value = null
    }
}

/** The app's router, handed to the shell's view model. */
class Router
