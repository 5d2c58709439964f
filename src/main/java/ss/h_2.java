/*
 * Builds a lazy list for a content screen, run only for kind 0. It adds a title item from state.a,
 * then one preview card item for each element of state.b, in list order. A tap on a card hands
 * that same element to dispatch. If state.b is empty, the list holds only the title.
 */
package ss;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A content screen's body (R8 multi-lambda), kind 0: the title, then each story's preview card; a tapped story is
 * dispatched.
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final int kind;
    public final cp.j_2 state;
    public final Function1 dispatch;

    public h_2(int kind, cp.j_2 state, Function1 dispatch) {
        this.kind = kind;
        this.state = state;
        this.dispatch = dispatch;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // Only kind 0 has a body here; any other kind fails at once instead of drawing nothing.
        if (kind != 0) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        Function1<LazyListScope, Unit> content = scope -> {
            Function3<Object, Object, Object, Object> title = (itemScope, itemComposer, changed) -> {
                j0.a0_2 inner = j0.a0_2.of(itemComposer);
                // The heading text is state.a.
                app.ui.compose2.s_2.HeadingH1.a(app.ui.b_2.L(u0.m_2.M, app.core.d_2.space_large, inner, 0), state.a, null, null, null, null, null, null,
                        null, inner, 0, 0x1fc);
                return Unit.INSTANCE;
            };
            scope.item("title", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1626379870, true, j0.AppLambda.of(title)));
            // Each pass creates a fresh lambda, so every card keeps its own element.
            for (Object story : state.b) {
                Function3<Object, Object, Object, Object> storyItem = (itemScope, itemComposer, changed) -> {
                    ScreensKt.showStoryPreviewCard(null, (cn.e_2) story, () -> {
                        dispatch.invoke(story);
                        return Unit.INSTANCE;
                    }, j0.a0_2.of(itemComposer), 0, 1);
                    return Unit.INSTANCE;
                };
                // Each item's key is the element's a field; a lazy list rejects duplicate keys, so
                // these values must differ from each other and from "title".
                scope.item(((cn.e_2) story).a, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1626380125, true, j0.AppLambda.of(storyItem)));
            }
            return Unit.INSTANCE;
        };
        // The item builder is passed as the ninth argument, and the call runs it to fill the list.
        qt.e_2.d(null, null, null, false, null, null, null, false, content, c, 0, 0xff);
        return Unit.INSTANCE;
    }
}
