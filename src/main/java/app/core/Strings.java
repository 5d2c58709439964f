// Own code: the R.string holder that the first commit names app.core.Strings (also res.Strings; R8 made it app.core.i_2 too).
package app.core;

/**
 * Each field copies the R.string id of the same name, and i_2 extends this class, so
 * i_2.action_skip and Strings.action_skip are one field; the id yields text only through
 * Context.getString or Compose stringResource, which also pick the translation for the device
 * locale.
 */
public class Strings {
    /**
     * Ids sharing the account_settings prefix are separate resources, one per label, so each can
     * be reworded or translated alone; a field's name need not match the screen that uses it.
     */
    public static final int account_settings = R.string.account_settings;
    public static final int account_settings_app_settings = R.string.account_settings_app_settings;
    public static final int account_settings_app_version = R.string.account_settings_app_version;
    public static final int account_settings_delete = R.string.account_settings_delete;
    public static final int account_settings_delete_body = R.string.account_settings_delete_body;
    public static final int account_settings_delete_confirmation_title = R.string.account_settings_delete_confirmation_title;
    public static final int account_settings_legal = R.string.account_settings_legal;
    public static final int account_settings_privacy_policy = R.string.account_settings_privacy_policy;
    public static final int account_settings_sign_out = R.string.account_settings_sign_out;
    public static final int account_settings_signout_body = R.string.account_settings_signout_body;
    public static final int account_settings_terms_of_service = R.string.account_settings_terms_of_service;
    public static final int account_settings_video_autoplay = R.string.account_settings_video_autoplay;
    /**
     * Each id is a single resource, so every screen that uses the same field shows the same text;
     * rewording one entry changes it everywhere it is used.
     */
    public static final int action_cancel = R.string.action_cancel;
    public static final int action_continue = R.string.action_continue;
    public static final int action_login = R.string.action_login;
    public static final int action_skip = R.string.action_skip;
    public static final int app_store_name = R.string.app_store_name;
    public static final int filter_checked = R.string.filter_checked;
    public static final int filter_unchecked = R.string.filter_unchecked;
    public static final int full_gallery_title = R.string.full_gallery_title;
    public static final int game_sponsor_prefix = R.string.game_sponsor_prefix;
    public static final int general_email_address = R.string.general_email_address;
    public static final int general_slash_divider = R.string.general_slash_divider;
    public static final int label_related_news = R.string.label_related_news;
    public static final int media_feed_no_items = R.string.media_feed_no_items;
    public static final int no_bio_available = R.string.no_bio_available;
    public static final int schedule_filter_selected = R.string.schedule_filter_selected;
    public static final int sign_in_account_sign_up = R.string.sign_in_account_sign_up;
    public static final int sign_in_alternative = R.string.sign_in_alternative;
    public static final int sign_in_facebook = R.string.sign_in_facebook;
    public static final int sign_in_google = R.string.sign_in_google;
    public static final int sign_in_invalid_credentials = R.string.sign_in_invalid_credentials;
    public static final int sign_in_sign_up = R.string.sign_in_sign_up;
    public static final int sign_up_facebook = R.string.sign_up_facebook;
    public static final int sign_up_google = R.string.sign_up_google;
    public static final int sign_up_password = R.string.sign_up_password;
    public static final int sport_selection_select_all = R.string.sport_selection_select_all;
    public static final int tag_gallery = R.string.tag_gallery;

    /**
     * Protected so i_2 can extend it; with i_2's constructor private, all access is through the
     * static fields.
     */
    protected Strings() {
    }
    /**
     * These four fields sit after the constructor and outside the alphabetical run above;
     * placement in a class body does not change static field access, and each initializer reads
     * only its own R.string entry, so their order has no effect.
     */
    public static final int sport_notification_settings_push = R.string.sport_notification_settings_push;
    public static final int save_favorites = R.string.save_favorites;
    public static final int label_powered_by = R.string.label_powered_by;
    public static final int label_sydatia_sports = R.string.label_sydatia_sports;
}
