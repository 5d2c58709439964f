package news;

import kotlin.jvm.functions.Function1;

/**
 * The keys and content types of the news feed's entry and extra rows (LazyContentBuilder kind 5; no body in the first
 * commit): the story's and the other stories' ids, and their classes.
 */
public enum NewsItemKeys implements Function1 {
    ENTRY_KEY,
    ENTRY_TYPE,
    EXTRA_KEY,
    EXTRA_TYPE;

    @Override
    public Object invoke(Object entry) {
        switch (this) {
            case ENTRY_KEY:
                return "story_" + ((NewsArticle) entry).getId();
            case EXTRA_KEY:
                return "related_" + ((NewsArticle) entry).getId();
            default:
                return entry.getClass().getName();
        }
    }
}
