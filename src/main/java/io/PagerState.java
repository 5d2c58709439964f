package io;

import androidx.compose.runtime.MutableIntState;

/**
 * A list screen's state as a pager of its rows: the selected row ([selection], the first at the start). PagerItemsLambda's
 * header rows flag every row but the selected one.
 */
public class PagerState {
    public final MutableIntState selection = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
