// Adapter: org.koin.android.ext.android.AndroidKoinScopeExtKt under the name the decompiled code uses
package koinscope;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    /** ComponentCallbacks.getKoinScope() */
    public static Scope getScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }
}
