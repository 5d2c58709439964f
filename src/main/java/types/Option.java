package types;

/**
 * Marker for a type-system value that Store's getReader returns (a kotlin-reflect type-system marker).
 */
public interface Option {}
