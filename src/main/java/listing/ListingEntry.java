package listing;

/**
 * A listing entry (app.render2.ActionDispatcher kind 10 hands it on; nothing in the first commit builds it).
 */
public class ListingEntry {
}
