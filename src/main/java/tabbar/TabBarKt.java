package tabbar;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

import app.gallery.ui.e1_2;
import app.gallery.ui.l_2;
import app.gallery.ui.p1_2;
import app.routing.i3_2;
import app.ui.compose2.s_2;
import app.ui.tabrow.TabButtonLambda;
import app.ui.tabrow.TabRowContentLambda;
import app.ui.tabrow.TabRowLambdaCaller;

import kotlin.jvm.functions.Function1;

import screens.j1_2;

/**
 * The app's tab bar: one tab per item (tabs.TabItem), the selected one's label in its colour and underlined by the
 * indicator; a tap selects the tab and hands its route to onSelect.
 */
public final class TabBarKt {
    private TabBarKt() {
    }

    /**
     * TabBar(modifier, tabs, onSelect, indicatorColor, backgroundColor, selectedColor, scrollable, selectedIndex, textStyle,
     * unselectedColor); the selection is held in a state remembered for selectedIndex (TabSelectAction sets it on a tap).
     */
    public static void TabBar(u0.o_2 modifier, List tabs, Function1 onSelect, long indicatorColor, long backgroundColor,
            long selectedColor, boolean scrollable, int selectedIndex, s_2 textStyle, long unselectedColor, l_2 composer,
            int changed, int mask) {
        j0.a0_2 composerImpl = j0.a0_2.of(composer).V(-1391223571);
        composerImpl.U(1157296644);
        // An index that names no tab (a tab argument no tab has gives -1) shows the first one, as the pager does.
        int index = selectedIndex >= 0 && selectedIndex < tabs.size() ? selectedIndex : 0;
        boolean indexChanged = composerImpl.c(index);
        Object cached = composerImpl.z();
        if (indexChanged || cached == j0.k_2.M) {
            cached = e1_2.of(SnapshotStateKt.mutableStateOf(index, SnapshotStateKt.structuralEqualityPolicy()));
            composerImpl.g0(cached);
        }
        composerImpl.p(false);
        e1_2 selected = (e1_2) cached;
        j0.Bridge.tabRow(u0.o_2.real(modifier), backgroundColor,
                j1_2.f0(composerImpl, -1630335331, new TabButtonLambda(indicatorColor, selected)),
                j1_2.f0(composerImpl, 1478349247, new TabRowContentLambda(tabs, selected, onSelect, selectedColor, unselectedColor, textStyle)),
                j0.a0_2.real(composerImpl), 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TabRowLambdaCaller(modifier, tabs, onSelect, indicatorColor, backgroundColor, selectedColor, scrollable,
                    selectedIndex, textStyle, unselectedColor, changed, mask);
        }
    }

    /** The indicator under the tab at the given position, in the given colour. */
    public static void TabIndicator(i3_2 position, long color, l_2 composer, int changed) {
        j0.Bridge.tabIndicator(position.a, position.b, color, j0.a0_2.real(composer), 0);
    }
}
