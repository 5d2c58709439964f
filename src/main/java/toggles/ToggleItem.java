package toggles;

/**
 * A row with a toggle: its stored value, which LazyContentBuilder kind 6 hands to the row's handler when it is switched.
 */
public class ToggleItem {
    public final boolean value;

    public ToggleItem(boolean value) {
        this.value = value;
    }
}
