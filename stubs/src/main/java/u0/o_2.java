// Stands in for androidx.compose.ui.Modifier under its obfuscated name u0.o_2 (L = then). Real modifiers cross into the
// decompiled code wrapped in o_2.Ref, and leave it through o_2.real; a Ref is itself a Modifier that folds as the real one.
// Every o_2 is also the modifier under the names ui.Modifier2, ui.Modifier and uicore.Modifier2.
package u0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends ui.Modifier2, ui.Modifier, uicore.Modifier2 {
    /** then */
    default o_2 L(Modifier other) {
        return of(real(this).then(real(other)));
    }

    @Override
    default o_2 then(Modifier other) {
        return L(other);
    }

    static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return m_2.M;
        }
        return new Ref(modifier);
    }

    /** The real modifier behind a modifier value (Modifier.Companion for m_2.M, and for null). */
    static Modifier real(Modifier modifier) {
        if (modifier == null || modifier instanceof m_2) {
            return Modifier.Companion;
        }
        if (modifier instanceof Real) {
            return ((Real) modifier).real();
        }
        return modifier;
    }

    /** A modifier value that stands for a real modifier built from it. */
    interface Real {
        Modifier real();
    }

    final class Ref extends RealModifier {
        private final Modifier real;

        Ref(Modifier real) {
            super(real);
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
