package splash

/** The splash screen's state: the splash settings of the app config, once loaded. */
data class SplashState(val config: SplashConfig? = null) : mvi.UiState

/** What the splash screen tells its view model. */
sealed interface SplashAction : mvi.Action {
    /** The splash has been shown long enough (or its video has ended). */
    object Shown : SplashAction
}

/** Where the splash goes next; launch first shows the splash itself. */
enum class SplashDestination {
    launch,
    toHome,
    toOnboarding,
    toSignIn,
    toAuth,
}

/** The splash view model's one-off effects. */
sealed interface SplashEffect : mvi.Event

/** Go to a destination. */
data class SplashEffectWrapper(val action: SplashDestination) : SplashEffect
