// Adapter: io.ktor.http.ContentType.Application under the name the decompiled code uses
package http;

import io.ktor.http.ContentType;

public final class AnyContentType {
    /** ContentType.Application.Json, as the sibling requests set in the same place (sv.c_2.a). */
    public static final ContentType Empty = ContentType.Application.INSTANCE.getJson();

    private AnyContentType() {
    }
}
