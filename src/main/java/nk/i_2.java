// Own code: the R.string holder that R8 made under the name nk.i_2 (strings).
package nk;

/**
 * Holds string resource ids. Each field copies the id of the same name from com.sydatia.R.string.
 * The ints are ids, not text: the words themselves, and any translation the device locale picks,
 * come from the string resources when the id is resolved.
 */
public final class i_2 {
    public static final int account_settings_delete_account = com.sydatia.R.string.account_settings_delete_account;
    public static final int account_settings_sign_out = com.sydatia.R.string.account_settings_sign_out;
    public static final int action_cancel = com.sydatia.R.string.action_cancel;
    public static final int action_login = com.sydatia.R.string.action_login;
    public static final int action_okay = com.sydatia.R.string.action_okay;
    public static final int additional_links = com.sydatia.R.string.additional_links;
    public static final int auth_log_in_action = com.sydatia.R.string.auth_log_in_action;
    public static final int company_policy_login = com.sydatia.R.string.company_policy_login;
    public static final int company_privacy_policy = com.sydatia.R.string.company_privacy_policy;
    public static final int company_service_terms = com.sydatia.R.string.company_service_terms;
    public static final int content_desc_calendar = com.sydatia.R.string.content_desc_calendar;
    public static final int debug_popup_title = com.sydatia.R.string.debug_popup_title;
    /**
     * Like every field here, this value is a resource id. Changing the dialog's wording means
     * editing the string resource, not this constant.
     */
    public static final int dialog_message_favorite_teams = com.sydatia.R.string.dialog_message_favorite_teams;
    public static final int roster_no_sport_links = com.sydatia.R.string.roster_no_sport_links;
    public static final int schedule_empty = com.sydatia.R.string.schedule_empty;
    public static final int sign_in_forgot_password = com.sydatia.R.string.sign_in_forgot_password;
    /**
     * The ids cover account, login, legal, schedule and dialog texts alike. Renaming a string
     * resource requires renaming its field here too, or the reference to com.sydatia.R stops
     * compiling.
     */
    public static final int title_login_required = com.sydatia.R.string.title_login_required;

    /**
     * Private and empty so that no instance can be created outside the class.
     */
    private i_2() {
    }
}
