package splashnav

import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import navigation.Directions

/** From the splash to home, with the screen it came from. */
data class SplashToHome(val navParent: NavParent) : Directions(R.id.to_home, "nav_parent" to navParent)

/** From the splash to onboarding: its first step, the fan types (the segments, not edited from the settings). */
data class SplashToOnboarding(val navParent: NavParent) :
    Directions(R.id.to_onboarding, "nav_parent" to navParent, "isEditScreen" to false)

/** From the splash to sign-in. */
data class SplashToSignIn(val navParent: NavParent) : Directions(R.id.to_sign_in, "nav_parent" to navParent)

/** From the splash to creating an account. */
data class SplashToAuth(val navParent: NavParent) : Directions(R.id.to_signup, "nav_parent" to navParent)
