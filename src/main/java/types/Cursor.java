package types;

/**
 * Marker for a type constructor as Store returns it (kotlin-reflect's TypeConstructorMarker).
 */
public interface Cursor {}
