// Adapter: io.ktor.http.CodecsKt (encodeURLParameter) under the name the decompiled code uses
package http;

import io.ktor.http.CodecsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** encodeURLParameter(s, spaceToPlus) */
    public static String encodeParameter(String s, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(s, spaceToPlus);
    }
}
