/*
 * Shared data-free GameScreen singleton used as a fixed destination.
 */
package app.navigation;

public final class GameScreen extends Screen {
    public static final GameScreen instance = new GameScreen();
}
