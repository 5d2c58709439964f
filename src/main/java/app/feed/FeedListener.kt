package app.feed

/** Who a PageLoader serves (the feed's view model); PageLoader only holds it. */
interface FeedListener
