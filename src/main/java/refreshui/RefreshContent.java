/*
 * A two-argument function that draws the wrapped content with the composer it is given.
 */
package refreshui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SwipeRefresh's content in ComposeUiBuilders.renderPullToRefresh (kind 0): the caller's content. */
public final class RefreshContent extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public RefreshContent(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is dropped, and the content is always given 0.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
