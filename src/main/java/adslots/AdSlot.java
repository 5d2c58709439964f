package adslots;

/**
 * An ad's place in a list (LazyContentBuilder kind 4 takes the slot it reports for as one).
 */
public interface AdSlot {}
