// Adapter: io.ktor.client.plugins.HttpSend under the name the decompiled code uses
package registry;

import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ListenerRegistry {
    /** HttpSend.Plugin.key */
    public static final RegistryKey KEY = new RegistryKey(HttpSend.Plugin.getKey());

    public final HttpSend real;
    /** interceptors: add(interceptor) is HttpSend.intercept(interceptor). */
    public final List<Object> listeners;

    public ListenerRegistry(HttpSend real) {
        this.real = real;
        List<Object> added = new ArrayList<>();
        // Only add, get and size are overridden, so remove, set and indexed add throw
        // UnsupportedOperationException, as AbstractList's defaults do.
        this.listeners = new AbstractList<Object>() {
            @Override
            public boolean add(Object interceptor) {
                real.intercept((Function3) interceptor);
                return added.add(interceptor);
            }

            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }
}
