/*
 * Builds the tabs of the tab row. For each TabItem it calls h3_2.a with three things: whether the
 * tab's index matches the selected-index state, a TabSelectAction for that index, and a
 * TabItemContent wrapped by j1_2.f0. The whole loop is skipped when the flag test passes and w()
 * is true.
 */
package app.ui.tabrow;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.s_2;

import screens.j1_2;

import app.routing.h3_2;

import app.gallery.ui.a0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tabs.TabItem;

/**
 * Content of the tab row: one tab per item, the item at the stored index being selected.
 */
public final class TabRowContentLambda extends Lambda implements Function2 {
    public final List tabs;
    public final e1_2 selectedIndex;
    public final Function1 onSelect;
    public final long selectedColor;
    public final long unselectedColor;
    public final s_2 textStyle;

    public TabRowContentLambda(List tabs, e1_2 selectedIndex, Function1 onSelect, long selectedColor, long unselectedColor, s_2 textStyle) {
        super(2);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 comp = (l_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((a0_2) comp).w()) {
            ((a0_2) comp).O();
        } else {
            // tabs is a List, so its size serves as the capacity hint, and the list only collects
            // one Unit per tab.
            ArrayList<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            int index = 0;
            for (Object tabObil : tabs) {
                // Guards the running int index, which could turn negative only after more than
                // Integer.MAX_VALUE tabs.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) tabObil;
                // The state is read again for each tab; with a selected value of 1 and three tabs,
                // only the second tab gets true.
                boolean isSelected = index == ((Number) selectedIndex.getValue()).intValue();
                h3_2.a(isSelected, new TabSelectAction(index, onSelect, tabs, selectedIndex), null, false, null, 0L, 0L,
                        j1_2.f0(comp, 329759817, new TabItemContent(tab, isSelected, selectedColor, unselectedColor, textStyle)),
                        comp, 12582912, 124);
                results.add(Unit.INSTANCE);
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
