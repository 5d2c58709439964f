package searchfield;

/**
 * The text and search fields that app.roster.RosterContentLambda (ids 0 and 1) restarts; the first commit holds no body
 * for them, and nothing in it builds that lambda.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void TextField(String content, ww.k_2 label, j0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("SearchFields.TextField: the first commit has no body for it");
    }

    public static void SearchField(String content, ww.k_2 label, j0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("SearchFields.SearchField: the first commit has no body for it");
    }
}
