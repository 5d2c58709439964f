// Stands in for the SnapshotStateObserver helper R8 merged under io.sentry.hints.i_2 (i = notify the changed scopes'
// callback). Compose 1.7's observer does this inside the library; nothing here knows what the old one did per scope.
package io.sentry.hints;

public final class i_2 {
    private i_2() {
    }

    public static void i(kotlin.jvm.functions.Function0 callback, tasks.ScopeSet changedScopes) {
        throw new UnsupportedOperationException("io.sentry.hints.i_2.i: Compose 1.7 has no counterpart of this observer helper");
    }
}
