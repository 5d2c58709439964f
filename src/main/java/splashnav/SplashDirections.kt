package splashnav

import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import navigation.Directions

/** From the splash to home, with the screen it came from. */
data class SplashToHome(val navParent: NavParent) : Directions(R.id.to_home, "nav_parent" to navParent)

/** From the splash to onboarding (sport selection). */
data class SplashToOnboarding(val navParent: NavParent) : Directions(R.id.to_sport_selection, "nav_parent" to navParent)

/** From the splash to sign-in. */
data class SplashToSignIn(val navParent: NavParent) : Directions(R.id.to_sign_in, "nav_parent" to navParent)

/** From the splash to creating an account. */
data class SplashToAuth(val navParent: NavParent) : Directions(R.id.to_signup, "nav_parent" to navParent)
