package app.roster;

import ww.n_2;

import xw.l_2;

// Uses the search text itself as the item key.
public final class SearchQueryIdentity extends l_2 implements n_2 {
    public static final SearchQueryIdentity INSTANCE;

    static {
        INSTANCE = new SearchQueryIdentity(2);
    }

    /**
     * Each search string is its own item key, so the strings must be unique within the list.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String search = (String) obj2;
        fw.c_2.i(search, "search");
        return search;
    }

    public SearchQueryIdentity(int i) {
        super(i);
    }
}
