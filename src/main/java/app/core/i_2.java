// Own code: the R.string holder that R8 made under the name app.core.i_2 (strings).
package app.core;

public final class i_2 {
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
    public static final int action_cancel = R.string.action_cancel;
    public static final int action_continue = R.string.action_continue;
    public static final int action_login = R.string.action_login;
    public static final int action_skip = R.string.action_skip;
    public static final int full_gallery_title = R.string.full_gallery_title;
    public static final int game_sponsor_prefix = R.string.game_sponsor_prefix;
    public static final int general_slash_divider = R.string.general_slash_divider;
    public static final int label_related_news = R.string.label_related_news;
    public static final int no_bio_available = R.string.no_bio_available;
    public static final int sport_selection_select_all = R.string.sport_selection_select_all;

    private i_2() {
    }
}
