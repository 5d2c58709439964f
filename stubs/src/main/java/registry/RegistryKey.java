// Adapter: io.ktor.util.AttributeKey under the name the decompiled code uses
package registry;

import io.ktor.util.AttributeKey;

public final class RegistryKey {
    public final AttributeKey<?> real;

    public RegistryKey(AttributeKey<?> real) {
        this.real = real;
    }
}
