package stats;

/**
 * A game summary item's state (SwitchingComposable case 17): its game.
 */
public class SummaryState {
    public final games.Game game;

    public SummaryState(games.Game game) {
        this.game = game;
    }
}
