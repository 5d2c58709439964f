package app.mvi

/** The markers of the MVI parts under the names the screens and view models of the app/ tree use. */
typealias Action = mvi.Action
typealias Event = mvi.Event
typealias UiState = mvi.UiState
