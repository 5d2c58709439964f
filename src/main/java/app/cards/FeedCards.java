package app.cards;

/**
 * Feed card composables that R8 merged under this name. The first commit holds no body for them.
 */
public final class FeedCards {
    private FeedCards() {
    }

    /**
     * StoryCard(item): the More menu's header row (app.transition.ComposeLambda kind 16, which app.ui2.RosterLambda builds
     * for each navitems.NavHeader).
     */
    public static void StoryCard(app.menu.NavHeader item, androidx.compose.runtime.Composer composer, int changed) {
        moreui.MoreScreenKt.MenuHeader(item, j0.a0_2.of(composer).real, 0);
    }
}
