/*
 * Runs when a tab is chosen: it stores the tab's index in the shared e1_2 state, then passes that
 * tab's route to onSelect.
 */
package app.ui.tabrow;

import java.util.List;

import app.gallery.ui.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tabs.TabItem;
import tabs.TabRoute;

/**
 * Selects a tab: stores its index in the selection state and passes
 * the tab's route to the selection callback.
 */
public final class TabSelectAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final List tabs;
    public final e1_2 selectedIndex;

    public TabSelectAction(int index, Function1 onSelect, List tabs, e1_2 selectedIndex) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Runs before the lookup, so an index outside tabs still updates the state before get
        // throws.
        selectedIndex.setValue(Integer.valueOf(index));
        // The element must be a TabItem whose route is a TabRoute, or the casts throw.
        TabRoute route = (TabRoute) ((TabItem) tabs.get(index)).route;
        onSelect.invoke(route);
        return Unit.INSTANCE;
    }
}
