package lists;

/**
 * A plain list of items (its restart block is app.lifecycle.ListContentLambda's other kinds); the first commit has no
 * body for it and nothing in it calls it.
 */
public final class ItemListHost {
    private ItemListHost() {
    }

    public static void showList(java.util.List items, kotlin.jvm.functions.Function1 onAction, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemListHost.showList: the first commit has no body for it");
    }
}
