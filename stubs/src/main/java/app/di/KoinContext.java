// Adapter: org.koin.android.ext.android.ComponentCallbackExtKt.getKoin under the name the decompiled code uses
package app.di;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public final class KoinContext {
    public final Koin real;

    private KoinContext(Koin real) {
        this.real = real;
    }

    /** ComponentCallbacks.getKoin() */
    public static KoinContext getKoin(ComponentCallbacks callbacks) {
        return new KoinContext(ComponentCallbackExtKt.getKoin(callbacks));
    }

    /** Koin.get(clazz, qualifier, parameters), with the arguments in the order the decompiled code passes them. */
    public Object get(Object parameters, KClass<?> clazz, Qualifier qualifier) {
        return real.get(clazz, qualifier, (Function0) parameters);
    }
}
