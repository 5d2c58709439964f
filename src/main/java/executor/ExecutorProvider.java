/*
 * Resolves one of four qualified Executor bindings from a container and passes it to k1_2.p,
 * choosing the binding by the integer id fixed at construction. The four static instances carry
 * ids 0 through 3. The override c forwards to provideExecutor for every id, so both entry points
 * return the same result. Each lookup builds a t_2 key from a qualifier class and Executor.class,
 * and null-checks the result before casting it.
 */
package executor;

import kotlin.jvm.internal.Intrinsics;


import java.util.concurrent.Executor;

import oi.d_2;

import app.shared.ui.b0_2;

import pi.e_2;
import pi.t_2;

import vt.b_2;

import xi.k1_2;

public final class ExecutorProvider implements e_2
{
    public static final ExecutorProvider BLOCKING;
    public static final ExecutorProvider LIGHTWEIGHT;
    public static final ExecutorProvider BACKGROUND;
    public static final ExecutorProvider DEFAULT;
    /**
     * Selects the qualifier. 0 maps to oi.a_2, 1 to oi.c_2 and 2 to oi.b_2. Every other value goes
     * to d_2, including 3 and any id outside 0 to 2 passed to the public constructor.
     */
    public final int id;
    
    static {
        BLOCKING = new ExecutorProvider(0);
        LIGHTWEIGHT = new ExecutorProvider(1);
        BACKGROUND = new ExecutorProvider(2);
        DEFAULT = new ExecutorProvider(3);
    }
    
    public ExecutorProvider(final int id) {
        this.id = id;
    }
    
    public final b0_2 provideExecutor(final b_2 container) {
        final int id = this.id;
        if (id == 0) {
            final Object executor = container.f(new t_2(oi.a_2.class, Executor.class));
            // A null lookup result fails here with a NullPointerException carrying this message,
            // before the cast or the k1_2.p call.
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return k1_2.p((Executor)executor);
        }
        if (id == 1) {
            final Object executor = container.f(new t_2(oi.c_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return k1_2.p((Executor)executor);
        }
        if (id == 2) {
            final Object executor = container.f(new t_2(oi.b_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return k1_2.p((Executor)executor);
        }
        final Object executor = container.f(new t_2(d_2.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return k1_2.p((Executor)executor);
    }
    
    @Override
    public final Object c(final b_2 container) {
        final int id = this.id;
        if (id == 0) {
            return this.provideExecutor(container);
        }
        if (id == 1) {
            return this.provideExecutor(container);
        }
        if (id == 2) {
            return this.provideExecutor(container);
        }
        return this.provideExecutor(container);
    }
}
