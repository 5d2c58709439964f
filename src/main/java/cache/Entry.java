/*
 * A key/value pair compared by value. The key must be non-null and the value may be null; equals,
 * hashCode and toString all cover both parts, and a null value counts as equal only to another
 * null.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;


import strings.Strings;

public final class Entry {

    public final String key;

    public final String value;

    public Entry(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        if (!Intrinsics.areEqual(key, entry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, entry.value)) {
            return false;
        }
        return true;
    }

    /**
     * Computes key hash times 31 plus the value hash, using 0 for a null value. For example, key
     * "a" (hash 97) with a null value gives 3007.
     */
    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(key);
        sb.append(", value=");
        return Strings.appendValue(sb, value, ')');
    }
}
