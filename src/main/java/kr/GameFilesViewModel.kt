package kr

/** The game files sheet's view model: LinkViewModel loads the game's files and opens the one tapped. */
typealias GameFilesViewModel = io.LinkViewModel
