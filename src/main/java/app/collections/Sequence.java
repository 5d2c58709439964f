package app.collections;

/**
 * Marker for a type's argument list (kotlin-reflect's TypeArgumentListMarker, as the app carries it).
 */
public interface Sequence {}
