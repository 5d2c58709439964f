package tabs;

/**
 * TabRow(items, content): its restart block is app.gamestats.GameStatsWrapper kind 0, which nothing in the first commit
 * builds; the first commit has no body for it.
 */
public final class Tabs {
    private Tabs() {
    }

    public static void TabRow(java.util.List items, kotlin.jvm.functions.Function1 content, app.gallery.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("Tabs.TabRow: the first commit has no body for it");
    }
}
