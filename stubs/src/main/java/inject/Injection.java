// Adapter: org.koin.java.KoinJavaComponent under the name the decompiled code uses
package inject;

import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;

public final class Injection {
    private Injection() {
    }

    /** KoinJavaComponent.inject(clazz) */
    public static <T> Lazy<T> inject(Class<?> clazz) {
        return KoinJavaComponent.inject(clazz);
    }
}
