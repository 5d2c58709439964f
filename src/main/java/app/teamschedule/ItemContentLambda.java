package app.teamschedule;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's row content (LazyContentBuilder kinds 0, 2, 7 and 15: items[index] with the list's handler). None of these
 * rows' first-commit bodies is in the build (TeamScheduleItems, a row lambda of this shape, is out for the names it waits
 * on); kind 0, the favourite teams' row, is drawn by FavoriteTeamsContentKt.FavoriteRow,
 * kind 7, a story under the news story, by NewsContentKt.NewsPreviewRow (the first commit's renderNewsStoryCard).
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onAction;
    public final int kind;

    public ItemContentLambda(List items, Function1 onAction, int kind) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            // The favourite teams' row (app.ui.util.FavoriteTeamsContent.kt)
            app.ui.util.FavoriteTeamsContentKt.FavoriteRow(items.get((Integer) index), onAction, j0.a0_2.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            newsscreen.NewsContentKt.NewsPreviewRow((news.NewsArticle) items.get((Integer) index), onAction, j0.a0_2.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemContentLambda kind " + kind + ": the first commit has no body for this row");
    }
}
