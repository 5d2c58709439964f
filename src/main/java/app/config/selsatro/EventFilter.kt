package app.config.selsatro

/**
 * The ticket SDK screen a feature opens: the event list (buy tickets) or ticket management; value is the
 * route name the SDK config carries.
 */
enum class EventFilter(val value: String) {
    EVENT_LIST("EVENT_LIST"),
    TICKET_MANAGEMENT("TICKET_MANAGEMENT"),
}
