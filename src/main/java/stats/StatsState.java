package stats;

/**
 * A game stats item's state (SwitchingComposable case 16): its game.
 */
public class StatsState {
    public final games.Game game;

    public StatsState(games.Game game) {
        this.game = game;
    }
}
