/*
 * One shared Screen value; Navigate uses it as its fixed target.
 */
package app.medialist.mediatypepicker;

import navigation.Screen;

public final class BackScreen extends Screen {
    public static final BackScreen INSTANCE = new BackScreen();
}
