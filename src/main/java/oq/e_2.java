/*
 * Draws the video detail list as a composable body. On invoke it passes the captured state and
 * dispatch to ScreensKt.showVideoDetailList.
 */
package oq;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The video detail screen's body (R8 lambda): the video detail list. */
public final class e_2 implements Function2<Object, Object, Unit> {
    public final Function1 dispatch;
    public final xn.h_2 state;

    public e_2(Function1 dispatch, xn.h_2 state) {
        this.dispatch = dispatch;
        this.state = state;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read, and 0 is passed as the changed mask.
        ScreensKt.showVideoDetailList(state, dispatch, j0.a0_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
