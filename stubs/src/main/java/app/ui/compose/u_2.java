package app.ui.compose;

/**
 * compose-foundation's LazyListItemProvider (internal to the library) under the name the decompiled code uses: Item(index)
 * as app.ui.content.ContentLambda kind 2, the provider's restart lambda, calls it again. The real provider composes
 * its items itself; nothing in the app implements this.
 */
public interface u_2 {
    void a(int index, androidx.compose.runtime.Composer composer, int changed);
}
