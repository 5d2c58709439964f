package app.collections;

/**
 * Marker for a type constructor (kotlin-reflect's TypeConstructorMarker, as the app carries it).
 */
public interface Status {}
