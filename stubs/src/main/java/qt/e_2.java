// Stands in for the foundation functions R8 merged under qt.e_2: LazyColumn (d), rememberLazyListState (A0), shadow (E0),
// border (s) and LazyItemScope.fillParentMaxSize (Q).
package qt;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.compose.w0_2;
import kotlin.jvm.functions.Function1;
import u0.o_2;

public final class e_2 {
    private e_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); mask bit n defaults argument n.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Modifier modifier, w0_2 state, PaddingValues contentPadding, boolean reverseLayout, y.b_2 verticalArrangement,
            u0.c_2 horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int mask) {
        androidx.compose.runtime.Composer real = j0.a0_2.real(composer);
        int defaults = 0;
        if ((mask & 2) != 0 || state == null) {
            defaults |= 2;
        }
        if ((mask & 4) != 0 || contentPadding == null) {
            defaults |= 4;
        }
        if ((mask & 8) != 0) {
            defaults |= 8;
        }
        if ((mask & 0x10) != 0 || verticalArrangement == null) {
            defaults |= 0x10;
        }
        if ((mask & 0x20) != 0 || horizontalAlignment == null) {
            defaults |= 0x20;
        }
        if ((mask & 0x40) != 0 || flingBehavior == null) {
            defaults |= 0x40;
        }
        boolean scrollEnabled = (mask & 0x80) != 0 || userScrollEnabled;
        LazyListState realState = state == null ? null : state.real;
        Arrangement.Vertical arrangement = verticalArrangement == null ? null : verticalArrangement.real;
        Alignment.Horizontal alignment = horizontalAlignment == null ? null : horizontalAlignment.real;
        LazyDslKt.LazyColumn((mask & 1) != 0 ? Modifier.Companion : o_2.real(modifier), realState, contentPadding, (mask & 8) == 0 && reverseLayout, arrangement,
                alignment, flingBehavior, scrollEnabled, content, real, 0, defaults);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); mask bits 1 and 2 default them to 0. */
    public static w0_2 A0(int index, Object composer, int mask) {
        return new w0_2(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, 0, j0.a0_2.real(composer), 0, 0));
    }

    /** shadow(elevation, shape) with clip and the shadow colours left at their defaults. */
    public static o_2 E0(Modifier modifier, float elevation, Shape shape, int mask) {
        return o_2.of(j0.Bridge.shadow(o_2.real(modifier), elevation, shape));
    }

    /** border(width, brush, shape), the brush a solid colour (z0.h0). */
    public static o_2 s(float width, Modifier modifier, z0.h0 brush, Shape shape) {
        return o_2.of(j0.Bridge.border(o_2.real(modifier), width, brush.b, shape));
    }

    /** LazyItemScope.fillParentMaxSize(fraction = 1): the item fills the list's viewport. */
    public static o_2 Q(LazyItemScope scope, Modifier modifier) {
        return o_2.of(scope.fillParentMaxSize(o_2.real(modifier), 1.0F));
    }
}
