/*
 * A field-free search state shared through its one INSTANCE.
 */
package app.search;

import searchstate.SearchState;

public final class LoadingState extends SearchState {
    public static final LoadingState INSTANCE = new LoadingState();
}
