/*
 * Marker interface with no members; Node extends Item directly, not Element.
 */
package app.collections;

public interface Node extends Item {}
