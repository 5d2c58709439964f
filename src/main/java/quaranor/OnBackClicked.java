/*
 * Singleton action for the back button on the links page.
 */
package quaranor;

public final class OnBackClicked extends LinksAction {
    public static final OnBackClicked INSTANCE = new OnBackClicked();
}
