package gp;

import java.util.List;

/**
 * A player's stats and bio (R8 named the class gp.b_2): a = the headline stats, b = the stats of the sections, c = the
 * sections' heading, d = the bio items (eo.i_2), e = still loading.
 */
public final class b_2 {
    public final List a;
    public final List b;
    public final String c;
    public final List d;
    public final boolean e;

    public b_2(List stats, List sections, String sectionsHeading, List bioItems, boolean loading) {
        this.a = stats;
        this.b = sections;
        this.c = sectionsHeading;
        this.d = bioItems;
        this.e = loading;
    }
}
