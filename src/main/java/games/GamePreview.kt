package games

import model.GameStatusType
import qn.LinkPayload

/** A game as its files sheet takes it (app.routing.DispatchHandler kind 7): its files and its status. */
class GamePreview(@JvmField val files: List<LinkPayload>, @JvmField val status: GameStatusType)
