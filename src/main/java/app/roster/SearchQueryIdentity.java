/*
 * Gives each list entry a key through invoke(index, search): after checking that the search string
 * is non-null it returns that string unchanged, so equal strings at different positions get equal
 * keys.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Uses the search text itself as the item key.
public final class SearchQueryIdentity extends Lambda implements Function2 {
    public static final SearchQueryIdentity INSTANCE;

    static {
        INSTANCE = new SearchQueryIdentity(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String search = (String) obj2;
        Intrinsics.checkNotNullParameter(search, "search");
        return search;
    }

    public SearchQueryIdentity(int i) {
        super(i);
    }
}
