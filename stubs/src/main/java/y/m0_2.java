// Stands in for the composed-modifier factory lambdas of androidx.compose.foundation.layout under the name y.m0_2:
// kind 11 = systemBarsPadding.
package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class m0_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        if (kind == 11) {
            return WindowInsetsPadding_androidKt.systemBarsPadding(u0.o_2.real(modifier));
        }
        throw new IllegalStateException("composed modifier kind " + kind);
    }
}
