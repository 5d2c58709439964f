package search;

import java.util.List;

/**
 * A search's state: loading, the query, the message shown (no results, an error) and the results.
 */
public final class SearchState implements mvi.UiState, viewmodel.UiState {
    public final boolean isLoading;
    public final String query;
    public final String message;
    public final List results;

    public SearchState(boolean isLoading, String query, String message, List results) {
        this.isLoading = isLoading;
        this.query = query;
        this.message = message;
        this.results = results;
    }

    // Bit 1 keeps isLoading, bit 2 the query, bit 8 the message and bit 16 the results from the given state (bit 4
    // keeps a part this state does not hold).
    public static SearchState copy(SearchState state, boolean isLoading, String query, String message, List results, int mask) {
        return new SearchState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.results : results);
    }
}
