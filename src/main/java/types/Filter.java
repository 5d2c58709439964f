package types;

/**
 * Marker for a simple type as Store returns it (kotlin-reflect's SimpleTypeMarker).
 */
public interface Filter {}
