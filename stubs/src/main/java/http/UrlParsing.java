// Adapter: io.ktor.http.URLParserKt under the name the decompiled code uses
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlParsing {
    private UrlParsing() {
    }

    /** URLBuilder.takeFrom(urlString) */
    public static URLBuilder takeFrom(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
