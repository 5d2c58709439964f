package splashnav

import app.mvi.Action
import app.mvi.BaseViewModel
import config.SelsatroRepository
import kotlinx.coroutines.launch
import splash.SplashAction
import splash.SplashDestination
import splash.SplashEffectWrapper
import splash.SplashState

/**
 * The splash: loads the app config (its splash settings), shows the splash, then sends the app on. Onboarding and
 * sign-in are reached from the shell, so the splash always goes on to home.
 */
class SplashViewModel(private val repository: SelsatroRepository) : BaseViewModel<SplashState>() {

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
            SplashAction.Shown -> sendEvent(SplashEffectWrapper(SplashDestination.toHome))
        }
    }
}
