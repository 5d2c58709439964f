package model;

/**
 * Marker for a type-system value that Store's findRecord returns (a kotlin-reflect type-system marker).
 */
public interface Reader {}
