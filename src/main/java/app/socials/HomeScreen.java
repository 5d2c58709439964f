/*
 * Singleton navigation target that SocialsViewModel sends when HomeClicked arrives.
 */
package app.socials;

import navigation.JavaTypes;

public final class HomeScreen extends JavaTypes {
  public static final HomeScreen INSTANCE = new HomeScreen();
}
