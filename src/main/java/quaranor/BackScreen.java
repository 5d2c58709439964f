/*
 * Singleton destination sent when the back button on the links page is clicked.
 */
package quaranor;

import navigation.Destination;

public final class BackScreen extends Destination {
    public static final BackScreen INSTANCE = new BackScreen();
}
