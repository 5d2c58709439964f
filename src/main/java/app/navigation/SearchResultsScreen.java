/*
 * Single data-free instance for the search results destination.
 */
package app.navigation;

public final class SearchResultsScreen extends Screen {
    public static final SearchResultsScreen instance = new SearchResultsScreen();
}
