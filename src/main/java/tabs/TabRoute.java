package tabs;

/**
 * Where a tab leads (a tabs.TabItem's route): the tab bar hands the tapped tab's route to its onSelect.
 */
public interface TabRoute {
}
