/*
 * Marker interface with no members; every Element is also an Item.
 */
package app.collections;

public interface Element extends Item {}
