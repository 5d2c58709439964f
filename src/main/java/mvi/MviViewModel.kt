package mvi

/** The MVI view model as the screens of this package name it. */
typealias MviViewModel = app.mvi.BaseViewModel<*>
