// Adapter: io.ktor.http.CodecsKt (decodeURLQueryComponent) under the name the decompiled code uses
package sv;

import io.ktor.http.CodecsKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    /** decodeURLQueryComponent(s, start, end, plusIsSpace) in UTF-8; mask bit 4 means plusIsSpace takes its default, false. */
    public static String e(String s, int start, int end, boolean plusIsSpace, int mask) {
        return CodecsKt.decodeURLQueryComponent(s, start, end, (mask & 4) == 0 && plusIsSpace, Charsets.UTF_8);
    }
}
