/*
 * Draws one tab's content unless its flag test lets it skip. It applies the space_large dimension
 * to the base modifier through j1_2.O0, then hands the title, the selected flag, both colors and
 * the text style to ScreensKt.showTabLabel.
 */
package app.ui.tabrow;

import app.ui.compose2.s_2;

import app.ui.screens2.ScreensKt;

import screens.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tabs.TabItem;

import u0.m_2;

import y.a0_2;

/**
 * Content of a single tab: the tab's label with large spacing around it,
 * colored by the selection state.
 */
public final class TabItemContent extends Lambda implements Function3 {
    public final TabItem tab;
    public final boolean selected;
    /**
     * Both colors are always passed on; the choice of which one to show is left to showTabLabel,
     * together with selected.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final s_2 textStyle;

    public TabItemContent(TabItem tab, boolean selected, long selectedColor, long unselectedColor, s_2 textStyle) {
        super(3);
        this.tab = tab;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0_2 receiver = (a0_2) scope;
        app.gallery.ui.l_2 comp = (app.gallery.ui.l_2) composer;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Tab");
        // Example: changed 16 gives 16 & 0x51 = 16, so with w() true O() runs and no label is
        // drawn.
        if ((changedInt & 0x51) == 16 && ((j0.a0_2) comp).w()) {
            ((j0.a0_2) comp).O();
        } else {
            u0.o_2 modifier = j1_2.O0(m_2.M,
                    com.facebook.imagepipeline.nativecode.b_2.y(app.core.R.dimen.space_large, comp));
            ScreensKt.showTabLabel(modifier, tab.title, selected, selectedColor, unselectedColor, textStyle, comp, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
