/*
 * A singleton Screen that every Navigate carries as its fixed destination.
 */
package valletix;

import navigation.Screen;

public final class HomeScreen extends Screen {

    public static final HomeScreen INSTANCE = new HomeScreen();

}
