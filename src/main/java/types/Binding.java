package types;

/**
 * Marker for a type-system value that Store's getSettings returns (a kotlin-reflect type-system marker).
 */
public interface Binding {}
