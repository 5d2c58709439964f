package model;

/**
 * Marker for a type-system value that Store's getOptions returns (a kotlin-reflect type-system marker).
 */
public interface Session {}
