package yo;

import java.util.List;

/**
 * The personnel detail state of the second personnel screen (R8 named the class yo.m_2): e = the hero image URL, k = the
 * personnel has a video to play, title, and the pager's items (gp.b_2 stats pages).
 */
public final class m_2 {
    public final String e;
    public final boolean k;
    public final String title;
    public final List items;

    public m_2(String heroImageUrl, boolean hasPlay, String title, List items) {
        this.e = heroImageUrl;
        this.k = hasPlay;
        this.title = title;
        this.items = items;
    }
}
