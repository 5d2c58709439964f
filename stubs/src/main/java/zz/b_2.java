// Adapter: kotlinx.serialization.KSerializer under the name the decompiled code uses.
package zz;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
