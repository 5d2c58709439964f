/*
 * Abstract, memberless base that lets ad slot types be used as feed items.
 */
package ads;

import feed.FeedItem;

public abstract class AbstractAdSlot implements FeedItem {
}
