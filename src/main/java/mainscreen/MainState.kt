package mainscreen

/** The shell's state (HomeState) under the name MainActivity renders. */
typealias MainState = app.navigation.HomeState
