package listing;

/**
 * A list screen's state (SwitchingComposable's last screen): its header, its items, and whether more are loading.
 */
public class ListScreenState {
    public final Object header;
    public final java.util.List items;
    public final boolean isLoading;

    public ListScreenState(Object header, java.util.List items, boolean isLoading) {
        this.header = header;
        this.items = items;
        this.isLoading = isLoading;
    }
}
