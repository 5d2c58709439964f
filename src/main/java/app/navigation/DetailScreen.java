/*
 * Single shared instance of a data-free detail screen destination.
 */
package app.navigation;

public final class DetailScreen extends Screen {
    public static final DetailScreen instance = new DetailScreen();
}
