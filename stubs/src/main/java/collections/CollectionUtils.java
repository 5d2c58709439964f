// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (addAll, lastIndex = getLastIndex) and ArraysKt (containsValue = contains, toList).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll(elements) */
    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** contains (ArraysKt): whether the array holds the value. */
    public static boolean containsValue(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** toList (ArraysKt) */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** lastIndex: the list's last index, -1 when it is empty. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
