package app.tabs;

/**
 * A tab pill's item: its label, which app.transition.ComposeLambda kind 11 shows (its only use; nothing in the first
 * commit builds one).
 */
public class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
