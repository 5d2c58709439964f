/*
 * Six shared AccountScreen instances, one per account destination; each is created once when the
 * class loads and carries no data of its own.
 */
package app.navigation;

public final class AccountScreen extends Screen {
    public static final AccountScreen loginScreen = new AccountScreen();
    public static final AccountScreen logoutScreen = new AccountScreen();
    public static final AccountScreen profileScreen = new AccountScreen();
    public static final AccountScreen settingsScreen = new AccountScreen();
    public static final AccountScreen favoriteTeamsScreen = new AccountScreen();
    public static final AccountScreen selsatroScreen = new AccountScreen();
}
