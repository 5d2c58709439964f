package cr;

/**
 * The item content (kind 29) that app.ui.screens.StickyHeaderContent hands i1.c_2.j: each item through the item
 * builder. The first commit holds no body for it, and nothing in it builds StickyHeaderContent.
 */
public final class d_2 {
    public final ww.k_2 itemBuilder;
    public final java.util.List items;
    public final int kind;

    public d_2(ww.k_2 itemBuilder, java.util.List items, int kind) {
        this.itemBuilder = itemBuilder;
        this.items = items;
        this.kind = kind;
    }
}
