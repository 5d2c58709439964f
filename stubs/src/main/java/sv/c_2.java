// Adapter: io.ktor.http.ContentType.Application under the name the decompiled code uses
package sv;

import io.ktor.http.ContentType;

public final class c_2 {
    /** ContentType.Application.Json */
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}
