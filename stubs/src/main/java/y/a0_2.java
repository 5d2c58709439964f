// Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name y.a0_2: a column scope handed to
// the decompiled code (the receiver of a Tab's content), holding the real one (j0.AppLambda turns a real ColumnScope
// argument into one).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class a0_2 extends j0.Values.Holder<ColumnScope> implements ColumnScope {
    public a0_2(ColumnScope real) {
        super(real);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return u0.o_2.of(real.weight(u0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return u0.o_2.of(real.align(u0.o_2.real(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return u0.o_2.of(real.alignBy(u0.o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return u0.o_2.of(real.alignBy(u0.o_2.real(modifier), alignmentLineBlock));
    }
}
