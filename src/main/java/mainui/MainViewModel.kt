package mainui

/** The shell's view model: the bottom tabs, the More menu and tab selection (HomeViewModel). */
typealias MainViewModel = app.navigation.HomeViewModel
