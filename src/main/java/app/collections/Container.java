/*
 * Marker interface with no members; every Container is also an Element.
 */
package app.collections;

public interface Container extends Element {}
