package searchstate;

/**
 * Base of the roster search states: LoadingState, RecentSearches, Results and EmptyState.
 */
public abstract class SearchState {
}
