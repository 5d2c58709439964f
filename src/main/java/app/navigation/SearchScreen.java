/*
 * Single shared instance standing for the search destination.
 */
package app.navigation;

public final class SearchScreen extends Screen {
    public static final SearchScreen instance = new SearchScreen();
}
