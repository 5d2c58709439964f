package lists;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A news feed entry's row content (LazyContentBuilder kind 5 builds kind 4; no body in the first commit): the story's
 * body with its pictures (newsscreen.NewsContent.kt's NewsEntry).
 */
public final class EntryContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public EntryContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        newsscreen.NewsContentKt.NewsEntry((news.NewsArticle) items.get(((Number) index).intValue()), j0.a0_2.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
