package data.settings

/**
 * One attribute value read from the ticketing events, as the push attributes editor takes it: a String (a
 * yyyy-MM-dd string is sent as a date), an Int or a Double.
 */
typealias Event = Any
