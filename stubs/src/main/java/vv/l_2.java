// Stands in for kotlin.collections.CollectionsKt (R8 merged ArraysKt into it) under its obfuscated name vv.l_2:
// J = listOf(vararg elements), the array as a list.
package vv;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
