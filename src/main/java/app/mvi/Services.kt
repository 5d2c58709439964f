package app.mvi

import app.base.ConsentState
import app.base.SignedOutEvent
import app.base.TokenRequest
import auth.SessionStore
import auth.TokenListener
import auth.TokenStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The error-message source of the view models (it reads the app's string resources). */
typealias ActionBus = app.actions.ActionBus

/**
 * The signed-in session as a flow: the access token, null while signed out. It hears about new and cleared tokens as a
 * TokenListener of the session store, and tells [events] of each (SignedOutEvent), as it does of what is sent to it.
 */
class AuthApi(private val sessionStore: SessionStore) : TokenListener {
    private val session = MutableStateFlow<String?>(sessionStore.accessToken)

    val sessionFlow: StateFlow<String?> = session.asStateFlow()

    /** The session's events (a sign-out, new or cleared tokens), for the screens that reload on them. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    init {
        @Suppress("UNCHECKED_CAST")
        ((sessionStore as? TokenStore)?.listeners as MutableList<TokenListener>?)?.add(this)
    }

    fun send(event: Any) {
        events.tryEmit(event)
    }

    /** Tells the session's listeners of a new session's token (the session store holds the tokens already). */
    fun storeSession(request: TokenRequest) {
        send(request)
    }

    /** Tells the session's listeners of the user's consent. */
    fun setConsent(state: ConsentState) {
        send(state)
    }

    override fun onTokensUpdated() {
        session.value = sessionStore.accessToken
        send(SignedOutEvent())
    }

    override fun onTokensCleared() {
        session.value = null
        send(SignedOutEvent())
    }
}

/** The app's router, handed to the shell's view model. */
class Router
