/*
 * Wraps one b0_2 value in an element whose k method returns it unchanged, joined to other
 * modifiers through L and folded through U and x. Equality and hashing depend only on the stored
 * value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.d1_2;


import n1.j0_2;
import n1.s0_2;

import pt.h_2;

import qt.e_2;

import app.ui2.b0_2;

import u0.j_2;
import u0.o_2;

import ww.n_2;

public final class ProvidedValueModifier extends d1_2 implements s0_2 {
    public final b0_2 value;

    public ProvidedValueModifier(b0_2 value) {
        this.value = value;
    }

    @Override
    public final boolean K() {
        return e_2.l(this, j_2.N);
    }

    @Override
    public final o_2 L(o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "other");
        return h_2.J(this, modifier);
    }

    @Override
    public final Object U(Object initial, n_2 operation) {
        return operation.F(this, initial);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProvidedValueModifier) && Intrinsics.areEqual(this.value, ((ProvidedValueModifier) obj).value);
    }

    public final int hashCode() {
        // Throws NullPointerException when value is null, although equals handles null values
        // through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final Object k(j0_2 receiver, Object obj) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The receiver is used only in the Intrinsics.checkNotNullParameter call; the stored value is always returned.
        return this.value;
    }

    @Override
    public final Object x(Object initial, n_2 operation) {
        // Mirrors U with the arguments swapped, the accumulated value first and this element
        // second, so the operation sees them in the opposite order.
        return operation.F(initial, this);
    }
}
