package splashnav

import app.mvi.Action
import app.mvi.BaseViewModel
import app.repository.ConfigRepository
import config.SelsatroRepository
import kotlinx.coroutines.launch
import splash.SplashAction
import splash.SplashDestination
import splash.SplashEffectWrapper
import splash.SplashState

/**
 * The splash: loads the app config (its splash settings), shows the splash, then sends the app on: to the onboarding
 * until it has been gone through, then home. Sign-in is reached from the shell.
 */
class SplashViewModel(
    private val repository: SelsatroRepository,
    private val account: ConfigRepository,
) : BaseViewModel<SplashState>() {

    init {
        launch {
            val config = repository.getSplashConfig().data
            setState { copy(config = config) }
            sendEvent(SplashEffectWrapper(SplashDestination.launch))
        }
    }

    override fun initialState(): SplashState = SplashState()

    override fun onAction(action: Action) {
        when (action) {
            SplashAction.Shown -> launch {
                val onboarded = account.hasCompletedOnboarding()
                sendEvent(SplashEffectWrapper(if (onboarded) SplashDestination.toHome else SplashDestination.toOnboarding))
            }
        }
    }
}
