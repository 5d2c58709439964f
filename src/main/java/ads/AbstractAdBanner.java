/*
 * Abstract, memberless base that lets ad banner types be used as feed items.
 */
package ads;

import feed.FeedItem;

public abstract class AbstractAdBanner implements FeedItem {
}
