// Adapter: kotlin.jvm.internal.Reflection under the name the decompiled code uses
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeHelper {
    public static final TypeHelper Companion = new TypeHelper();

    private TypeHelper() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
