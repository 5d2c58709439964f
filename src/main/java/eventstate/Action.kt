package eventstate

/** What the ticket events screen sends its view model: app.events' actions. */
typealias Action = app.events.Action
