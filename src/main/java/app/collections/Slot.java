package app.collections;

/**
 * Marker for a type parameter (kotlin-reflect's TypeParameterMarker, as the app carries it).
 */
public interface Slot {}
