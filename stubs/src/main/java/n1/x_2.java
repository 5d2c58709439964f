// Stands in for androidx.compose.ui.layout.LayoutModifierImpl (Modifier.layout's element) under its obfuscated name n1.x_2:
// the real Modifier.layout(measure), its measure lambda called with the measure scope, measurable and constraints as the
// decompiled code takes them (n1.j0_2, n1.f0_2, g2.a_2).
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function3;

public final class x_2 extends u0.RealModifier {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2(Function3 measureBlock) {
        super(LayoutModifierKt.layout(Modifier.Companion, (Function3) (scope, measurable, constraints) ->
                measureBlock.invoke(new j0_2((MeasureScope) scope), new f0_2((Measurable) measurable),
                        g2.a_2.of(constraints))));
    }
}
