// Adapter: org.koin.core.registry.ScopeRegistry.Companion (getter form) under the name the decompiled code uses
package b10;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class d0_2 {
    /** getRootScopeQualifier */
    public static StringQualifier b() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    private d0_2() {
    }
}
