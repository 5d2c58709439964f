// Stands in for kotlin.collections.CollectionsKt (listOf(vararg)) under the name arrays.ArrayUtils.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
