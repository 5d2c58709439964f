package cards;

/**
 * The game and article cards (SwitchingComposable cases 16 and 27), whose bodies the first commit does not hold.
 */
public final class Cards {
    private Cards() {
    }

    /** A game's card; onClick opens it. */
    public static void gameCard(Object game, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("Cards.gameCard: the first commit has no body for it");
    }

    /** An article's row; onEvent takes its taps. */
    public static void articleItem(Object article, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("Cards.articleItem: the first commit has no body for it");
    }
}
