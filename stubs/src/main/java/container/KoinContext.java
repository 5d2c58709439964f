// Adapter: org.koin.core.registry.ScopeRegistry under the name the decompiled code uses
package container;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class KoinContext {
    public final ScopeRegistry real;
    /** rootScope */
    public final RootScope registry;

    public KoinContext(ScopeRegistry real) {
        this.real = real;
        this.registry = new RootScope(real.getRootScope());
    }

    /** org.koin.core.scope.Scope, with get's arguments in the order the decompiled code passes them. */
    public static final class RootScope {
        public final Scope real;

        RootScope(Scope real) {
            this.real = real;
        }

        /** Scope.get(clazz, qualifier, parameters) */
        public Object get(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
            return real.get(clazz, qualifier, parameters);
        }
    }
}
