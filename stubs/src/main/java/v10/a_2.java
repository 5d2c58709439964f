// Adapter: org.koin.core.registry.ScopeRegistry.Companion under the name the decompiled code uses
package v10;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** rootScopeQualifier */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
