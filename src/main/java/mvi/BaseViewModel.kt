package mvi

/** The MVI view model under the names the socials view model uses: the first state comes from createInitialState. */
abstract class BaseViewModel : app.mvi.BaseViewModel<UiState>() {
    abstract fun createInitialState(): UiState

    override fun initialState(): UiState = createInitialState()
}
