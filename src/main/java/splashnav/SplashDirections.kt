package splashnav

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent

/** From the splash to home, with the screen it came from. */
data class SplashToHome(val navParent: NavParent) : NavDirections {
    override val actionId: Int
        get() = R.id.to_home
    override val arguments: Bundle
        get() = bundleOf("nav_parent" to navParent)
}

/** From the splash to onboarding (sport selection). */
data class SplashToOnboarding(val navParent: NavParent) : NavDirections {
    override val actionId: Int
        get() = R.id.to_sport_selection
    override val arguments: Bundle
        get() = bundleOf("nav_parent" to navParent)
}

/** From the splash to sign-in. */
data class SplashToSignIn(val navParent: NavParent) : NavDirections {
    override val actionId: Int
        get() = R.id.to_sign_in
    override val arguments: Bundle
        get() = bundleOf("nav_parent" to navParent)
}

/** From the splash to creating an account. */
data class SplashToAuth(val navParent: NavParent) : NavDirections {
    override val actionId: Int
        get() = R.id.to_signup
    override val arguments: Bundle
        get() = bundleOf("nav_parent" to navParent)
}
