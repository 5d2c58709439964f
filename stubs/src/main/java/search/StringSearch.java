// Stands in for kotlin.text.StringsKt under the name search.StringSearch.
package search;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(other, startIndex, ignoreCase) as its $default: mask bits 2 and 4 default startIndex (0) and ignoreCase (false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
