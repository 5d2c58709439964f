// Own code: the R.drawable holder that the first commit names app.core.Drawables (also res.Drawables; R8 made it app.core.e_2 too).
package app.core;

/**
 * Each field copies the R.drawable id of the same name, and e_2 extends this class so both names
 * reach the same fields; pass the id to painterResource or a Context to load the image.
 */
public class Drawables {
    public static final int content_fallback_image = R.drawable.content_fallback_image;
    public static final int content_roster_fallback_image = R.drawable.content_roster_fallback_image;
    public static final int ic_back = R.drawable.ic_back;
    public static final int ic_carret = R.drawable.ic_carret;
    public static final int ic_facebook = R.drawable.ic_facebook;
    public static final int ic_gallery = R.drawable.ic_gallery;
    public static final int ic_google = R.drawable.ic_google;
    public static final int ic_jersey = R.drawable.ic_jersey;
    public static final int ic_no_content = R.drawable.ic_no_content;
    public static final int ic_privacy_policy = R.drawable.ic_privacy_policy;
    public static final int ic_share = R.drawable.ic_share;
    public static final int ic_terms_of_service = R.drawable.ic_terms_of_service;
    public static final int ic_video = R.drawable.ic_video;

    /**
     * Protected so e_2 can subclass it; every member is static, so no instance is needed.
     */
    protected Drawables() {
    }
}
