// Adapter: io.ktor.http.ContentType.Companion (parse) under the name the decompiled code uses
package parsing;

import io.ktor.http.ContentType;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    /** ContentType.parse(value) */
    public static ContentType parse(String value) {
        return ContentType.Companion.parse(value);
    }
}
