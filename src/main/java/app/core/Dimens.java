// Own code: the R.dimen holder that the first commit names app.core.Dimens (also res.Dimens; R8 made it app.core.d_2 too).
package app.core;

/**
 * Each field copies the R.dimen id of the same name, and d_2 extends this class, so d_2.space and
 * Dimens.space read the same static field. The values are resource ids, not sizes: turn them into
 * pixels with Resources.getDimensionPixelSize or into Dp with Compose dimensionResource.
 */
public class Dimens {
    public static final int account_settings_icon_size = R.dimen.account_settings_icon_size;
    public static final int account_settings_spacer_height = R.dimen.account_settings_spacer_height;
    /**
     * The indicator comes as a width and height pair, as do content_empty_icon, icon_sponsor,
     * roster_empty_icon, schedule_footer_ad and media_feed_item below, so a change to one side of
     * a pair should be checked against the other.
     */
    public static final int bottom_sheet_indicator_height = R.dimen.bottom_sheet_indicator_height;
    public static final int bottom_sheet_indicator_width = R.dimen.bottom_sheet_indicator_width;
    public static final int button_height = R.dimen.button_height;
    public static final int button_icon_height = R.dimen.button_icon_height;
    public static final int content_block_height = R.dimen.content_block_height;
    public static final int content_empty_icon_height = R.dimen.content_empty_icon_height;
    public static final int content_empty_icon_width = R.dimen.content_empty_icon_width;
    /**
     * Per-screen entries such as this padding are separate resources from the shared space scale,
     * so changing one leaves the shared spacing untouched.
     */
    public static final int content_item_pill_top_padding = R.dimen.content_item_pill_top_padding;
    public static final int content_stream_icon_size = R.dimen.content_stream_icon_size;
    public static final int gallery_bottom_space = R.dimen.gallery_bottom_space;
    public static final int game_hero_secondary_button_height = R.dimen.game_hero_secondary_button_height;
    public static final int game_stat_height = R.dimen.game_stat_height;
    public static final int icon_size = R.dimen.icon_size;
    public static final int icon_sponsor_height = R.dimen.icon_sponsor_height;
    public static final int icon_sponsor_width = R.dimen.icon_sponsor_width;
    public static final int icon_xsmall = R.dimen.icon_xsmall;
    public static final int media_feed_item_height = R.dimen.media_feed_item_height;
    public static final int media_feed_item_width = R.dimen.media_feed_item_width;
    public static final int media_player_play_icon_size = R.dimen.media_player_play_icon_size;
    public static final int one_dp = R.dimen.one_dp;
    public static final int personnel_detail_back_icon_top_padding = R.dimen.personnel_detail_back_icon_top_padding;
    public static final int personnel_detail_hero_height = R.dimen.personnel_detail_hero_height;
    public static final int radius_large = R.dimen.radius_large;
    public static final int radius_small = R.dimen.radius_small;
    public static final int roster_empty_icon_height = R.dimen.roster_empty_icon_height;
    public static final int roster_empty_icon_width = R.dimen.roster_empty_icon_width;
    public static final int roster_picker_height = R.dimen.roster_picker_height;
    public static final int schedule_footer_ad_height = R.dimen.schedule_footer_ad_height;
    public static final int schedule_footer_ad_width = R.dimen.schedule_footer_ad_width;
    public static final int schedule_live_block_height = R.dimen.schedule_live_block_height;
    public static final int schedule_sponsor_height = R.dimen.schedule_sponsor_height;
    /**
     * The space entries form the spacing scale, from space_low and space_small up to
     * space_xxxxlarge; adding a step means adding the dimen resource first, since each field must
     * name an existing R.dimen entry or the class will not compile.
     */
    public static final int space = R.dimen.space;
    public static final int space_large = R.dimen.space_large;
    public static final int space_low = R.dimen.space_low;
    public static final int space_medium = R.dimen.space_medium;
    public static final int space_small = R.dimen.space_small;
    public static final int space_xlarge = R.dimen.space_xlarge;
    public static final int space_xxlarge = R.dimen.space_xxlarge;
    public static final int space_xxxxlarge = R.dimen.space_xxxxlarge;
    public static final int tab_pill_hero_width = R.dimen.tab_pill_hero_width;
    public static final int text_normal = R.dimen.text_normal;
    public static final int text_small = R.dimen.text_small;
    public static final int toolbar_end_padding = R.dimen.toolbar_end_padding;
    public static final int two_dp = R.dimen.two_dp;

    /**
     * Protected so that d_2 can extend this class; with d_2's constructor private, no code here
     * creates an instance and all use goes through the static fields.
     */
    protected Dimens() {
    }
}
