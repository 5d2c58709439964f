package io;

import java.util.List;

/**
 * A list screen's state: its rows (LazyContentBuilder kind 1 lays them out).
 */
public class ListScreenState extends PagerState {
    public final List listEntries;

    public ListScreenState(List listEntries) {
        this.listEntries = listEntries;
    }
}
