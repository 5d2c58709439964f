package common

/**
 * Stands in for the location (Gimbal geofencing) handler MainActivity resolves at start: the location SDK is not part
 * of this build, so it asks for nothing.
 */
class LocationPermissionHandler
