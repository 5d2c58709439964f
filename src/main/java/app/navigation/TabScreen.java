/*
 * Seven shared TabScreen actions, one per named tab; each is created once at class load and has no
 * fields.
 */
package app.navigation;

public final class TabScreen extends NavAction {
    public static final TabScreen home = new TabScreen();
    public static final TabScreen library = new TabScreen();
    public static final TabScreen live = new TabScreen();
    public static final TabScreen more = new TabScreen();
    public static final TabScreen news = new TabScreen();
    public static final TabScreen profile = new TabScreen();
    public static final TabScreen search = new TabScreen();
}
