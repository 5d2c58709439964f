package xi;

/**
 * Base of the destinations the game detail screen navigates to (Empty, StoryRoute, WebViewRoute,
 * MediaPlayer).
 */
public abstract class Screen {
}
