package signup

import android.os.Bundle
import androidx.navigation.NavArgs
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Directions

/** The create-account screen's arguments (ToCreateAccountAction): the email entered at the sign-up and its navParent. */
class AccountEmailViewModel(val email: String?, val navParent: NavParent) : NavArgs {
    private val emailState = MutableStateFlow(email.orEmpty())

    /** The email, as one flow for the screen's whole life (the key of the screen's effect that sends it). */
    fun emailFlow(): Flow<String> = emailState

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountEmailViewModel =
            AccountEmailViewModel(bundle.getString("email"), bundle.get("nav_parent") as? NavParent ?: NavParent.SIGN_UP)
    }
}

/** The sign-in, opened from the create-account screen. */
data class ToAuthScreenAction(val navParent: NavParent) : Directions(R.id.sign_in_fragment, "nav_parent" to navParent)
