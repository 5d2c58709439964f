package presentation

/** The MVI view model a [ViewModelSource] exposes: the app's view model with its store and actions. */
abstract class BaseViewModel<S> : app.mvi.BaseViewModel<S>()
