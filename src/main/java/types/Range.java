package types;

/**
 * Marker for a flexible type (kotlin-reflect's FlexibleTypeMarker, as the app carries it).
 */
public interface Range extends app.collections.Item {}
