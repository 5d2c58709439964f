package fp;

import java.util.List;

/**
 * The personnel detail screen's state (R8 named the class fp.l_2; the fragment calls it roster.PersonnelDetailState):
 * a = the hero image URL, b = the personnel's key (the tabs are mapped again when it changes), title, the tabs' titles,
 * and the ad shown at the screen's foot (null for none).
 */
public final class l_2 {
    public final String a;
    public final Object b;
    public final String title;
    public final List tabs;
    public final com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad;

    public l_2(String heroImageUrl, Object key, String title, List tabs, com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad) {
        this.a = heroImageUrl;
        this.b = key;
        this.title = title;
        this.tabs = tabs;
        this.ad = ad;
    }
}
