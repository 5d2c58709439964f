// Stands in for compose-runtime and foundation-layout top-level functions that R8 merged under screens.j1_2 (also named
// e0.j1_2): f0 = composableLambda, g0 = composableLambdaInstance, d1 = fillMaxSize(), S = Spacer, L = Box, j1 = RowScope.weight, d0 = clip, O0 / P0 / R0 = padding,
// P = PaddingValues.
package screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import j0.Bridge;
import kotlin.jvm.functions.Function3;
import u0.o_2;

public class j1_2 {
    protected j1_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda for block. */
    public static q0.b_2 f0(Object composer, int key, Object block) {
        Object lambda = j0.AppLambda.of(block);
        return new q0.b_2(ComposableLambdaKt.composableLambda(j0.a0_2.real(composer), key, true, lambda), arityOf(lambda));
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda held outside composition (a cached singleton). */
    public static q0.b_2 g0(int key, Object block, boolean tracked) {
        Object lambda = j0.AppLambda.of(block);
        return new q0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, lambda), arityOf(lambda));
    }

    private static int arityOf(Object lambda) {
        return lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) lambda).getArity() : -1;
    }

    /** The whole-size modifier (Modifier.fillMaxSize()). */
    public static o_2 d1() {
        return o_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    }

    /** Spacer(modifier) */
    public static void S(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(o_2.real(modifier), j0.a0_2.real(composer), changed & 0xe);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), its content in the
     * BoxWithConstraintsScope; mask bits 1, 2, 4 default the first three.
     */
    @SuppressWarnings("unchecked")
    public static void L(Modifier modifier, u0.e_2 contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int mask) {
        Modifier realModifier = (mask & 1) != 0 ? Modifier.Companion : o_2.real(modifier);
        Alignment alignment = (mask & 2) != 0 || contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment.real;
        boolean propagate = (mask & 4) == 0 && propagateMinConstraints;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(realModifier, alignment, propagate,
                (Function3) j0.AppLambda.of(content), j0.a0_2.real(composer), changed & 0x1c00, 0);
    }

    /** RowScope.weight(weight, fill = true) */
    public static o_2 j1(Modifier modifier, float weight) {
        return o_2.of(RowScopeInstance.INSTANCE.weight(o_2.real(modifier), weight, true));
    }

    /** clip(shape) */
    public static o_2 d0(Modifier modifier, Shape shape) {
        return o_2.of(ClipKt.clip(o_2.real(modifier), shape));
    }

    /** padding(all) */
    public static o_2 O0(Modifier modifier, float all) {
        return o_2.of(Bridge.padding(o_2.real(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 P0(Modifier modifier, float horizontal, float vertical) {
        return o_2.of(Bridge.padding(o_2.real(modifier), horizontal, vertical));
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 defaulting each side to 0. */
    public static o_2 R0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of(Bridge.padding(o_2.real(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom));
    }

    /** PaddingValues(start, top, end, bottom), mask bits 1, 2, 4, 8 defaulting each side to 0. */
    public static PaddingValues P(float start, float top, float end, float bottom, int mask) {
        return Bridge.paddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
