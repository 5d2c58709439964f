package tabs;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the team page as the links view model keeps it: its key (a vs.TeamTabType name), its title and whether
 * it is the selected one.
 */
public final class TabItem {
    public final String key;
    public final String title;
    public final boolean isSelected;
    /** The tab's route (a personnel page tab: app.ui.screens.PersonnelTab, a team page tab: tabtypes.TeamTabType). */
    public final Object route;

    public TabItem(String key, String title, boolean isSelected) {
        this.key = key;
        this.title = title;
        this.isSelected = isSelected;
        this.route = null;
    }

    /** A pager tab keyed by its name, with its title and route, not selected. */
    public TabItem(String key, String title, Object route) {
        this.key = key;
        this.title = title;
        this.isSelected = false;
        this.route = route;
    }

    public static TabItem copyWithSelected(TabItem tab, boolean isSelected) {
        return new TabItem(tab.key, tab.title, isSelected);
    }

    /** The tabs with the one keyed key selected and every other one not. */
    public static ArrayList selectOnly(List tabs, String key) {
        ArrayList result = new ArrayList(tabs.size());
        for (Object item : tabs) {
            TabItem tab = (TabItem) item;
            result.add(copyWithSelected(tab, tab.key.equals(key)));
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        return key.equals(other.key) && java.util.Objects.equals(title, other.title) && isSelected == other.isSelected;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + (title == null ? 0 : title.hashCode())) * 31 + Boolean.hashCode(isSelected);
    }

    @Override
    public String toString() {
        return "TabItem(key=" + key + ", title=" + title + ", isSelected=" + isSelected + ")";
    }
}
