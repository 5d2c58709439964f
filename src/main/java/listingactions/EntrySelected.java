package listingactions;

/**
 * The action a listing entry's tap sends (app.render2.ActionDispatcher kind 10, which nothing in the first commit builds it).
 */
public class EntrySelected {
    public final listing.ListingEntry entry;

    public EntrySelected(listing.ListingEntry entry) {
        this.entry = entry;
    }
}
