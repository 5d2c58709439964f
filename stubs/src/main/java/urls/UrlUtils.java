// Adapter: io.ktor.http.URLUtilsKt under the name the decompiled code uses
package urls;

import io.ktor.http.Parameters;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** Url(urlString) */
    public static ParsedUrl parseUrl(String urlString) {
        return new ParsedUrl(URLUtilsKt.Url(urlString));
    }

    /** URLBuilder(urlString) */
    public static http.UrlBuilder urlBuilder(String urlString) {
        return new http.UrlBuilder(URLUtilsKt.URLBuilder(urlString));
    }

    /** io.ktor.http.Url */
    public static final class ParsedUrl {
        /**
         * Only parameters is lifted out of Url; every other property is read through real.
         */
        public final Url real;
        /** Url.parameters */
        public final Parameters parameters;

        ParsedUrl(Url real) {
            this.real = real;
            this.parameters = real.getParameters();
        }
    }
}
