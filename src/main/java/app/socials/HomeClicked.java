/*
 * Stateless action that SocialsViewModel answers by navigating to HomeScreen.
 */
package app.socials;

public final class HomeClicked extends SocialAction {
  public static final HomeClicked INSTANCE = new HomeClicked();
}
