// Own code: the R.string holder that R8 made under the name nk.i_2 (strings).
package nk;

public final class i_2 {
    public static final int account_settings_delete_account = com.sydatia.R.string.account_settings_delete_account;
    public static final int account_settings_sign_out = com.sydatia.R.string.account_settings_sign_out;
    public static final int additional_links = com.sydatia.R.string.additional_links;
    public static final int content_desc_calendar = com.sydatia.R.string.content_desc_calendar;

    private i_2() {
    }
}
