package feeditems;

/**
 * One item of a feed (feed.FeedState.items): a card preview, drawn by ComposeHelpers.PreviewContentCard.
 */
public interface FeedItem extends preview.PreviewContent {
}
