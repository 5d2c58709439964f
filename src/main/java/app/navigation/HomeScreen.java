/*
 * The home destination, as one shared instance with no fields.
 */
package app.navigation;

public final class HomeScreen extends Screen {
    public static final HomeScreen instance = new HomeScreen();
}
