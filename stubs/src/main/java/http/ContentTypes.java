// Adapter: io.ktor.http.ContentType.Application under the name the decompiled code uses
package http;

import io.ktor.http.ContentType;

public final class ContentTypes {
    /** ContentType.Application.Json */
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
