/*
 * Captures every argument of one TabBarKt.TabBar call and, when invoked with a composer, repeats
 * that call with the same values. The flags argument it receives is unboxed but not passed on.
 */
package app.ui.tabrow;

import java.util.List;

import app.ui.compose2.s_2;

import app.gallery.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tabbar.TabBarKt;

/**
 * Composes the tab bar again with the same arguments.
 */
public final class TabRowLambdaCaller extends Lambda implements Function2 {
    public final u0.o_2 modifier;
    public final List tabs;
    public final Function1 onSelect;
    public final long indicatorColor;
    public final long contentColor;
    public final long selectedColor;
    public final boolean defaultsChanged;
    /**
     * A plain int copied at construction, unlike the e1_2 state used by TabRowContentLambda, so a
     * later change to the selection is not seen by this instance.
     */
    public final int selectedIndex;
    public final s_2 textStyle;
    public final long padding;
    /**
     * Passed on as changed | 1, so the lowest bit is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Forwarded unchanged as TabBar's last argument.
     */
    public final int defaultsChangedInt;

    public TabRowLambdaCaller(u0.o_2 modifier, List tabs,
                               Function1 onSelect, long indicatorColor, long contentColor,
                               long selectedColor, boolean defaultsChanged, int selectedIndex,
                               s_2 textStyle, long padding, int changed, int defaultsChangedInt) {
        super(2);
        this.modifier = modifier;
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.selectedColor = selectedColor;
        this.defaultsChanged = defaultsChanged;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.padding = padding;
        this.changed = changed;
        this.defaultsChangedInt = defaultsChangedInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        l_2 comp = (l_2) composer;
        ((Number) flags).intValue();
        // The arguments must keep TabBar's order exactly, because swapping two longs, such as the
        // colors or the padding, would still compile.
        TabBarKt.TabBar(
                this.modifier,
                this.tabs,
                this.onSelect,
                this.indicatorColor,
                this.contentColor,
                this.selectedColor,
                this.defaultsChanged,
                this.selectedIndex,
                this.textStyle,
                this.padding,
                comp,
                this.changed | 1,
                this.defaultsChangedInt
        );
        return Unit.INSTANCE;
    }
}
