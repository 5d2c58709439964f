// Own code: the R.drawable holder that R8 made under the name app.core.e_2 (drawables).
package app.core;

public final class e_2 {
    public static final int content_fallback_image = R.drawable.content_fallback_image;
    public static final int content_roster_fallback_image = R.drawable.content_roster_fallback_image;
    public static final int ic_jersey = R.drawable.ic_jersey;
    public static final int ic_privacy_policy = R.drawable.ic_privacy_policy;
    public static final int ic_share = R.drawable.ic_share;
    public static final int ic_terms_of_service = R.drawable.ic_terms_of_service;
    public static final int ic_video = R.drawable.ic_video;

    private e_2() {
    }
}
