/*
 * Shared singleton for the news list destination; it holds no data.
 */
package app.navigation;

public final class NewsScreen extends Screen {
    public static final NewsScreen instance = new NewsScreen();
}
