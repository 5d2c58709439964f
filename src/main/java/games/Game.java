package games;

/**
 * A game as the game cards show it (SwitchingComposable cases 16 and 17).
 */
public class Game {

    public Game() {
    }
}
