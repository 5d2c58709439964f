package app.collections;

/**
 * Marker for a type in the type system model (kotlin-reflect's KotlinTypeMarker, as the app carries it).
 */
public interface Item {}
