package quaranor;

import tabs.TabItem;

/**
 * Flips a TabItem's isSelected. Used as the update for OnTabSelected.
 */
public final class ToggleSelected extends xw.l_2 implements ww.k_2 {
    public static final ToggleSelected INSTANCE = new ToggleSelected(1);

    public ToggleSelected(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj) {
        TabItem tab = (TabItem) obj;
        fw.c_2.i(tab, "uiModel");
        TabItem toggled = TabItem.copyWithSelected(tab, !tab.isSelected);
        return toggled;
    }
}
