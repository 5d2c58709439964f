package common

/**
 * Stands in for the location (Gimbal geofencing) handler MainActivity resolves at start: the location SDK is not part
 * of this build, so it asks for nothing.
 */
class LocationPermissionHandler {
    /** The ticket SDK's host (app.render2.ActionDispatcher kind 19 reads it), when one is set. */
    @JvmField
    var ticketingHost: ticketinghost.TicketingHost? = null
}
