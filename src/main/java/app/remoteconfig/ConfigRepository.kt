package app.remoteconfig

/** The app config's repository (ads among its settings), under the name the menu's view model takes it by. */
typealias ConfigRepository = config.SelsatroRepository
