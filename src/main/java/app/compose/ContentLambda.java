package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of app.ui.ComposeHelpers, one per kind, over two captured values: 21 the info card's row content
 * (InfoCard: the item and its onClick), 28 a feed item's card content (ItemsColumn: the feed state and the item). Their
 * bodies are not in the first commit.
 */
public final class ContentLambda implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.compose.ContentLambda kind " + kind + ": not in the first commit");
    }
}
