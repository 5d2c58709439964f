/*
 * Shared singleton for the settings destination, holding no fields.
 */
package app.navigation;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen instance = new SettingsScreen();
}
