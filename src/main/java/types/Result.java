package types;

/**
 * Marker for a type-system result value that Store returns (a kotlin-reflect type-system marker).
 */
public interface Result {}
