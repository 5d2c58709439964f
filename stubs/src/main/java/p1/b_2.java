// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name p1.b_2: b = Constructor,
// c = SetModifier, d = SetDensity, e = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration.
package p1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final d_2 b = new Constructor(ComposeUiNode.Companion.getConstructor());
    public static final a_2 c = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final a_2 d = new Setter(ComposeUiNode.Companion.getSetDensity());
    public static final a_2 e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final a_2 f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final a_2 g = new Setter(ComposeUiNode.Companion.getSetViewConfiguration());

    b_2() {
    }

    /** The real setter behind a setter value. */
    @SuppressWarnings("rawtypes")
    public static Function2 real(Function2 setter) {
        return setter instanceof Setter ? ((Setter) setter).real : setter;
    }

    static final class Constructor implements node.ComposeNodeFactory {
        private final Function0<ComposeUiNode> real;

        Constructor(Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Setter implements node.NodeSetter {
        final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Unlike the real Companion setters, which take the value as given, the value goes
            // through j0.Values.real before the real setter gets it.
            return real.invoke(node, j0.Values.real(value));
        }
    }
}
