/*
 * Fills a lazy list, run only for kind 23. It adds a toolbar item whose back control calls onBack,
 * then one preview card for each element of items, in order. Tapping a card passes that element to
 * onClick. An empty items list leaves just the toolbar.
 */
package t;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List content of a ScreensKt composable (R8 multi-lambda), kind 23: the product videos, a toolbar with the back button
 * first, then each video's preview card (cn.e_2), handed to onClick when tapped.
 */
public final class c0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final List items;
    public final Function0 onBack;
    public final Function1 onClick;

    public c0_2(int kind, List items, Function0 onBack, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onBack = onBack;
        this.onClick = onClick;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object listScope) {
        // Any kind other than 23 throws rather than leaving the list empty.
        if (kind != 23) {
            throw new IllegalStateException("list content kind " + kind);
        }
        LazyListScope scope = (LazyListScope) listScope;
        Function3<Object, Object, Object, Object> toolbar = (itemScope, composer, changed) -> {
            // The toolbar is shown with an empty title and with onBack as its back action.
            ScreensKt.showToolbar(null, "", onBack, j0.a0_2.of(composer), 0, 3);
            return Unit.INSTANCE;
        };
        scope.item("toolbar", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-97283110, true, j0.AppLambda.of(toolbar)));
        // Each lambda captures its own video, so a tap reports the card that was tapped.
        for (Object video : items) {
            Function3<Object, Object, Object, Object> videoItem = (itemScope, composer, changed) -> {
                ScreensKt.showStoryPreviewCard(null, (cn.e_2) video, () -> {
                    onClick.invoke(video);
                    return Unit.INSTANCE;
                }, j0.a0_2.of(composer), 0, 1);
                return Unit.INSTANCE;
            };
            // The key is null, so these items are tracked by position rather than by a stable key.
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-97282850, true, j0.AppLambda.of(videoItem)));
        }
        return Unit.INSTANCE;
    }
}
