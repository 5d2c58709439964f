package app.roster;

import screens.j1_2;

public abstract class RosterSearchComposables {
    // Header item shown above the recent searches list.
    public static final q0.b_2 recentHeaderContent;

    static {
        // Built once at class load, so every list reuses this same header content.
        recentHeaderContent = j1_2.g0(1454203606, RecentSearchesHeaderItem.INSTANCE, false);
    }
}
