package w;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a ScreensKt composable (R8 multi-lambda), kind 15: the full gallery's images (go.k_2.d, their URLs) in a list,
 * each filling the width; a tapped image is selected.
 */
public final class t0_2 implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final go.k_2 state;
    public final Function1 dispatch;

    public t0_2(int kind, go.k_2 state, Function1 dispatch) {
        this.kind = kind;
        this.state = state;
        this.dispatch = dispatch;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object scope, Object composer, Object changedFlags) {
        if (kind != 15) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        Function1<LazyListScope, Unit> images = list -> {
            for (Object image : state.d) {
                Function3<Object, Object, Object, Object> imageItem = (itemScope, itemComposer, changed) -> {
                    u0.o_2 modifier = app.shared.ui.g0_2.R(u0.o_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), true, null, () -> {
                        dispatch.invoke(new go.GalleryAction.PhotoSelected(image));
                        return Unit.INSTANCE;
                    }, 7);
                    l8.u_2.a(image, null, modifier, null, null, null, ContentScale.Companion.getFillWidth(), 0.0F, null, 0,
                            j0.a0_2.of(itemComposer).real, 0, 0x3b8);
                    return Unit.INSTANCE;
                };
                list.item(image, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1205718377, true, j0.AppLambda.of(imageItem)));
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, true, images, c.real, 0, 0x7e);
        return Unit.INSTANCE;
    }
}
