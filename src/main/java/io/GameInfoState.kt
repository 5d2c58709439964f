package io

/** The state of a game's info tab (app.schedule3.GameInfoList). */
class GameInfoState
