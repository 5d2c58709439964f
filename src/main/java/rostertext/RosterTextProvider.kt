package rostertext

import app.context.ContextProvider

/** The roster's texts (app.ui2.RosterLambda kind 8 makes the empty list's message with its context); no body in the first commit. */
class RosterTextProvider(@JvmField val contextProvider: ContextProvider)
