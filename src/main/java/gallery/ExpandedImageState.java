package gallery;

/**
 * The expanded gallery's state (SwitchingComposable case 26): its images and whether the strip is expanded.
 */
public class ExpandedImageState {
    public final java.util.List items;
    public final boolean expanded;

    public ExpandedImageState(java.util.List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
