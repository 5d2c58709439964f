package types;

/**
 * Marker for a raw type (kotlin-reflect's RawTypeMarker, as the app carries it).
 */
public interface Query {}
