package services

/**
 * The media tab host's link opener (the fragment's contentSource): a page hands it a link and its kind, and the host
 * opens what it emits (app.dispatch.collectTabHost).
 */
typealias ContentSource = app.calendar.ExternalLinkOpener
