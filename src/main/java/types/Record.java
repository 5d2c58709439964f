package types;

/**
 * Marker for a type argument (kotlin-reflect's TypeArgumentMarker, as the app carries it).
 */
public interface Record {}
