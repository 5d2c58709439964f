// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name y.d1_2: a row scope handed to the
// decompiled code, holding the real one (j0.AppLambda turns a real RowScope argument into one); it is also the row scope
// under the names layout.RowScope and layout.ButtonScope.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class d1_2 extends j0.Values.Holder<RowScope> implements RowScope, layout.ButtonScope {
    public d1_2(RowScope real) {
        super(real);
    }

    /** Modifier.align(alignment), on the plain Modifier */
    @Override
    public ui.Modifier2 align(ui.VerticalAlignment alignment) {
        return u0.o_2.of(real.align(Modifier.Companion, (Alignment.Vertical) alignment.held()));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return u0.o_2.of(real.weight(u0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return u0.o_2.of(real.align(u0.o_2.real(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return u0.o_2.of(real.alignBy(u0.o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return u0.o_2.of(real.alignByBaseline(u0.o_2.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return u0.o_2.of(real.alignBy(u0.o_2.real(modifier), alignmentLineBlock));
    }
}
