package app.player

/** The ad banner holder the game detail screen keeps: the one of ads, under the name the screen imports. */
typealias AdHolder = ads.AdHolder
