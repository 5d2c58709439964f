package accountsettings;

/**
 * What the user does on the account-settings screen. The screen's parts (ScreensKt.showAppSettings, showLegalLinks,
 * showLoginButton, the sign-out and delete dialogs ...) hand these to the screen's dispatch.
 */
public abstract class AccountSettingsAction implements AccountSettingsIntent {

    private final String name;

    AccountSettingsAction(String name) {
        this.name = name;
    }

    /** The account-settings link (open the account page). */
    public static final AccountSettingsAction OpenAccount = new Simple("OpenAccount");
    /** The delete-account dialog was dismissed. */
    public static final AccountSettingsAction DismissDeleteAccount = new Simple("DismissDeleteAccount");
    /** The delete-account dialog was confirmed. */
    public static final AccountSettingsAction ConfirmDeleteAccount = new Simple("ConfirmDeleteAccount");
    /** The privacy-policy link. */
    public static final AccountSettingsAction OpenPrivacyPolicy = new Simple("OpenPrivacyPolicy");
    /** The terms-of-service link. */
    public static final AccountSettingsAction OpenTermsOfService = new Simple("OpenTermsOfService");
    /** The login button. */
    public static final AccountSettingsAction Login = new Simple("Login");
    /** The sign-out item (asks for confirmation). */
    public static final AccountSettingsAction SignOut = new Simple("SignOut");
    /** The delete-account item (asks for confirmation). */
    public static final AccountSettingsAction DeleteAccount = new Simple("DeleteAccount");
    /** The sign-out dialog was dismissed. */
    public static final AccountSettingsAction DismissSignOut = new Simple("DismissSignOut");
    /** The sign-out dialog was confirmed. */
    public static final AccountSettingsAction ConfirmSignOut = new Simple("ConfirmSignOut");
    /** The toolbar's back button. */
    public static final AccountSettingsAction Back = new Simple("Back");
    /** The video-autoplay switch was toggled. */
    public static final AccountSettingsAction ToggleVideoAutoplay = new Simple("ToggleVideoAutoplay");
    /** The error of a failed call was dismissed. */
    public static final AccountSettingsAction DismissError = new Simple("DismissError");

    static final class Simple extends AccountSettingsAction {
        Simple(String name) {
            super(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
