/*
 * Holds the bodies of several composable lambdas in one Function1, picking a body by kind and
 * reading first and second as that body's captured values. Kind 24 fills a lazy list: a header
 * item with the detail's a as the title, its b as body text only when it is not null, and the
 * related heading only when c has entries, then one item per entry of c whose tap hands that entry
 * to the captured dispatch. Kind 26 returns a dispose result that writes current's value into
 * previous. Any other kind throws.
 */
package h2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of ScreensKt composables (R8 multi-lambda). Kind 24: the video detail list (title, description, the related
 * stories, each dispatched when tapped). Kind 26: the player view's effect, which keeps the view that was shown as the
 * previous one when the view changes.
 */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument) {
        // The same two fields mean different things per kind, so each case casts them to its own
        // types.
        switch (kind) {
            case 24: {
                xn.h_2 detail = (xn.h_2) first;
                Function1 dispatch = (Function1) second;
                LazyListScope scope = (LazyListScope) argument;
                Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
                    j0.a0_2 c = j0.a0_2.of(composer);
                    app.ui.compose2.s_2.HeadingH1.a(app.ui.b_2.L(u0.m_2.M, app.core.d_2.space_large, c, 0), detail.a, null, null, null, null, null, null,
                            null, c, 0, 0x1fc);
                    if (detail.b != null) {
                        ScreensKt.showBodyText(0, c, detail.b);
                    }
                    // With no related stories the list would end under a heading with nothing
                    // below it, so the heading is left out.
                    if (!detail.c.isEmpty()) {
                        ScreensKt.showRelatedNewsHeader(c, 0);
                    }
                    return Unit.INSTANCE;
                };
                // The fixed key "header" lets the list keep this item's identity across
                // recompositions.
                scope.item("header", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1781626553, true, j0.AppLambda.of(header)));
                for (Object story : detail.c) {
                    Function3<Object, Object, Object, Object> storyItem = (itemScope, composer, changed) -> {
                        ScreensKt.showStoryPreviewCard(null, (cn.e_2) story, () -> {
                            dispatch.invoke(story);
                            return Unit.INSTANCE;
                        }, j0.a0_2.of(composer), 0, 1);
                        return Unit.INSTANCE;
                    };
                    // Each story item is keyed by the story's a field, so an item keeps its state
                    // when stories move within the list.
                    scope.item(((cn.e_2) story).a, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1781626270, true, j0.AppLambda.of(storyItem)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                app.gallery.ui.e1_2 previous = (app.gallery.ui.e1_2) first;
                app.gallery.ui.e1_2 current = (app.gallery.ui.e1_2) second;
                // The value is read when invoke runs, not at dispose time, so previous receives
                // what current held when the effect started, even if current changed later.
                Object shown = current.getValue();
                return (DisposableEffectResult) () -> previous.setValue(shown);
            }
            default:
                // A kind with no case here fails loudly instead of returning a value.
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
