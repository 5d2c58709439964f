package app.navigation;

/**
 * A screen of the app as the shell's view model and the deep-link resolver name it; the shell opens it
 * (MainActivity.openScreen).
 */
public abstract class Screen {
}
