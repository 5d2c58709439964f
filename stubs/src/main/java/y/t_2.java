// Stands in for androidx.compose.foundation.layout.BoxScope under its obfuscated name y.t_2: a box scope handed to the
// decompiled code (j0.AppLambda turns a real BoxScope argument into one); also layout.ScreenScope.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class t_2 extends j0.Values.Holder<BoxScope> implements BoxScope, layout.ScreenScope {
    public t_2(BoxScope real) {
        super(real);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return u0.o_2.of(real.align(u0.o_2.real(modifier), alignment));
    }

    /** Modifier.align(alignment), on the plain Modifier */
    public u0.o_2 a(u0.e_2 alignment) {
        return a(Modifier.Companion, alignment);
    }

    /** align */
    public u0.o_2 a(Modifier modifier, u0.e_2 alignment) {
        return u0.o_2.of(real.align(u0.o_2.real(modifier), alignment.real));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return u0.o_2.of(real.matchParentSize(u0.o_2.real(modifier)));
    }
}
