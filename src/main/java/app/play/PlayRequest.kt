package app.play

/** A link the shell opens (a tab's content URL, a deep link), parsed. */
typealias PlayRequest = web.ParsedUrl
