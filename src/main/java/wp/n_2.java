package wp;

import java.util.List;

/**
 * The schedule screen's state as the first commit's schedule body (screens.ScreenLambda's default kind) reads it (R8 named
 * it wp.n_2): a loading, c the options and d the selected one (the selector shows only with both), e its title and h its
 * subtitle, g the footer ad, i the schedule's items; f, j and k go to the header. No code in the first commit builds one.
 */
public final class n_2 {
    public final boolean a;
    public final List c;
    public final String d;
    public final String e;
    public final Object f;
    public final com.sydatia.shared.domain.config.model.ad.AdvertisementMeta g;
    public final String h;
    public final List i;
    public final Object j;
    public final Object k;

    public n_2(boolean loading, List options, String selectedOption, String title, Object f,
            com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad, String subtitle, List items, Object j, Object k) {
        this.a = loading;
        this.c = options;
        this.d = selectedOption;
        this.e = title;
        this.f = f;
        this.g = ad;
        this.h = subtitle;
        this.i = items;
        this.j = j;
        this.k = k;
    }
}
