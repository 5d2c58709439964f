/*
 * Function object that takes a TabItem and returns a copy with isSelected flipped, through the
 * shared INSTANCE.
 */
package quaranor;

import kotlin.jvm.internal.Intrinsics;

import tabs.TabItem;

public final class ToggleSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToggleSelected INSTANCE = new ToggleSelected(1);

    public ToggleSelected(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TabItem tab = (TabItem) obj;
        Intrinsics.checkNotNullParameter(tab, "uiModel");
        TabItem toggled = TabItem.copyWithSelected(tab, !tab.isSelected);
        return toggled;
    }
}
