/*
 * Singleton ResultHelper subclass; Navigate always uses INSTANCE as its screen.
 */
package app.notifications;

import app.util.ResultHelper;

public final class HomeScreen extends ResultHelper {

    public static final HomeScreen INSTANCE = new HomeScreen();
}
