package signup

import android.os.Bundle
import androidx.navigation.NavArgs
import app.auth2.SessionRequest
import app.login.CreateAccountEffect
import app.login.EmailEvent
import app.login.NavigateToNavParentAction
import app.login.NavigateToSignInAction
import app.login.SignupState
import auth.SessionStore
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.auth.CreateAccountFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import navigation.Directions

/**
 * The create-account screen's view model: the sign-up's (the email comes from the screen's arguments), its ways out
 * told as the create-account screen's effects.
 */
class CreateAccountViewModel(
    private val args: AccountEmailViewModel,
    sessionRequest: SessionRequest,
    sessionStore: SessionStore,
) : SignupViewModel(sessionRequest, sessionStore) {

    override fun initialState(): SignupState = SignupState(email = args.email.orEmpty(), navParent = args.navParent)

    override fun toSignIn() = sendEvent(CreateAccountEffect(NavigateToSignInAction(state.navParent)))

    override fun leave() = sendEvent(CreateAccountEffect(NavigateToNavParentAction(state.navParent)))
}

/** The create-account screen's arguments (ToCreateAccountAction): the email entered at the sign-up and its navParent. */
class AccountEmailViewModel(val email: String?, val navParent: NavParent) : NavArgs {
    private val emailState = MutableStateFlow(email.orEmpty())

    /** The email, as one flow for the screen's whole life. */
    fun emailFlow(): Flow<String> = emailState

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountEmailViewModel =
            AccountEmailViewModel(bundle.getString("email"), bundle.get("nav_parent") as? NavParent ?: NavParent.SIGN_UP)
    }
}

/** Tells the view model the email the screen was opened with. */
suspend fun Flow<String>.LoadCreateAccountEmailCoroutine(fragment: CreateAccountFragment) {
    val email = first()
    if (email.isNotEmpty()) {
        fragment.send(EmailEvent(email))
    }
}

/** The sign-in, opened from the create-account screen. */
data class ToAuthScreenAction(val navParent: NavParent) : Directions(R.id.sign_in_fragment, "nav_parent" to navParent)
