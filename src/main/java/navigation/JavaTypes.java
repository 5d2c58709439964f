package navigation;

/**
 * Base of the destinations the socials screen navigates to (HomeScreen, WebView2).
 */
public abstract class JavaTypes {
}
