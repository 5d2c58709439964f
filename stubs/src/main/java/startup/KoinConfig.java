// Adapter: org.koin.core.KoinApplication under the name the decompiled code uses
package startup;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class KoinConfig {
    public final KoinApplication real;
    /** koin */
    public final Container container;

    public KoinConfig(KoinApplication real) {
        this.real = real;
        this.container = new Container(real.getKoin());
    }

    /** KoinApplication.modules */
    public final void loadModules(s10.a_2[] modules) {
        List<Module> list = new ArrayList<>(modules.length);
        for (s10.a_2 module : modules) {
            list.add(module.real);
        }
        real.modules(list);
    }

    /** org.koin.core.Koin */
    public static final class Container {
        public final Koin real;
        /** scopeRegistry */
        public final Object scope;

        Container(Koin real) {
            this.real = real;
            this.scope = new container.KoinContext(real.getScopeRegistry());
        }
    }
}
