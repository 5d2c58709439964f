package naming;

/**
 * Marker for a class identifier that Store resolves (kotlin-reflect's ClassId-like value).
 */
public interface Identifier {}
