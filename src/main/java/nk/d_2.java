// Own code: the R.dimen holder that R8 made under the name nk.d_2 (dimensions).
package nk;

/**
 * Holds dimension resource ids. Each field copies the id of the same name from
 * com.sydatia.R.dimen. The ints are ids, not sizes: the dp value of each is read from the
 * resources when it is resolved, so a size change belongs in the dimens resource and leaves this
 * file as it is.
 */
public final class d_2 {
    public static final int account_settings_spacer_height = com.sydatia.R.dimen.account_settings_spacer_height;
    public static final int button_icon_height = com.sydatia.R.dimen.button_icon_height;
    public static final int icon_small = com.sydatia.R.dimen.icon_small;
    public static final int media_player_height = com.sydatia.R.dimen.media_player_height;
    public static final int player_close_icon_size = com.sydatia.R.dimen.player_close_icon_size;
    public static final int player_icon_size = com.sydatia.R.dimen.player_icon_size;
    /**
     * Width and height are kept as separate ids. Resizing only one of them in the resources
     * changes the empty-state image's aspect ratio.
     */
    public static final int schedule_empty_state_height = com.sydatia.R.dimen.schedule_empty_state_height;
    public static final int schedule_empty_state_width = com.sydatia.R.dimen.schedule_empty_state_width;
    public static final int schedule_footer_ad_height = com.sydatia.R.dimen.schedule_footer_ad_height;
    public static final int schedule_footer_ad_width = com.sydatia.R.dimen.schedule_footer_ad_width;
    public static final int schedule_toolbar_icon_size = com.sydatia.R.dimen.schedule_toolbar_icon_size;
    /**
     * The space fields name a family of spacing dimensions, space_small through space_xxxlarge.
     * Their relative sizes are set only by the resource values, not by this file.
     */
    public static final int space = com.sydatia.R.dimen.space;
    public static final int space_large = com.sydatia.R.dimen.space_large;
    public static final int space_small = com.sydatia.R.dimen.space_small;
    public static final int space_xlarge = com.sydatia.R.dimen.space_xlarge;
    public static final int space_xxlarge = com.sydatia.R.dimen.space_xxlarge;
    public static final int space_xxxlarge = com.sydatia.R.dimen.space_xxxlarge;
    public static final int zero_dp = com.sydatia.R.dimen.zero_dp;

    /**
     * Private and empty so that no instance can be created outside the class. Only the static ids
     * are meant to be read.
     */
    private d_2() {
    }
}
