package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a ScreensKt composable (R8 multi-lambda), kind 15: the full gallery's images (go.k_2.d, their URLs) in a
 * pager (GalleryPager.GalleryPhotos); a tapped image is selected.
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

    @Override
    public Unit invoke(Object scope, Object composer, Object changedFlags) {
        if (kind != 15) {
            throw new IllegalStateException("content kind " + kind);
        }
        GalleryPager.GalleryPhotos(state.d, dispatch, j0.a0_2.of(composer).real, 0);
        return Unit.INSTANCE;
    }
}
