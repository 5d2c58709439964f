package feed;

/**
 * An item of a content feed (stories, ads, …); a marker type.
 */
public interface FeedItem {
}
