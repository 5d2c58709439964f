package state

/** A screen's state (the MVI state marker) under the name the activities use. */
typealias UiState = mvi.UiState
