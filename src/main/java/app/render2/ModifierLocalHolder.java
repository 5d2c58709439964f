/*
 * Implements o1.a_2 so that each call to Y with a scope writes the value the scope returns for
 * w.j2_2.b into the j0.e1_2 state given to the constructor. Every method switches on kind, but
 * both branches of each of the five switches run identical code, so kind does not change
 * behaviour.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierLocalHolder implements o1.a_2 {
    public final int kind;
    public final j0.e1_2 state;

    public ModifierLocalHolder(int kind, j0.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final boolean K() {
        u0.j_2 companion = u0.j_2.N;
        switch (this.kind) {
            case 0:
                return qt.e_2.l(this, companion);
            default:
                return qt.e_2.l(this, companion);
        }
    }

    /**
     * L null-checks other and combines this with it through pt.h_2.J.
     */
    @Override
    public final u0.o_2 L(u0.o_2 other) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(other, "other");
                return pt.h_2.J(this, other);
            default:
                Intrinsics.checkNotNullParameter(other, "other");
                return pt.h_2.J(this, other);
        }
    }

    /**
     * U and x both pass this and obj to operation.F, in opposite argument orders: U as (this, obj)
     * and x as (obj, this).
     */
    @Override
    public final Object U(Object obj, ww.n_2 operation) {
        switch (this.kind) {
            case 0:
                return operation.F(this, obj);
            default:
                return operation.F(this, obj);
        }
    }

    @Override
    public final void Y(o1.c_2 scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "scope");
                this.state.setValue(scope.f(w.j2_2.b));
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "scope");
                this.state.setValue(scope.f(w.j2_2.b));
                return;
        }
    }

    @Override
    public final Object x(Object obj, ww.n_2 operation) {
        switch (this.kind) {
            case 0:
                return operation.F(obj, this);
            default:
                return operation.F(obj, this);
        }
    }
}
