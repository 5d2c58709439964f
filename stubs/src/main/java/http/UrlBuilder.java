// Adapter: io.ktor.http.URLBuilder under the name the decompiled code uses
package http;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class UrlBuilder {
    public final URLBuilder real;
    /** URLBuilder.parameters */
    public final ParametersBuilder parameters;

    public UrlBuilder(URLBuilder real) {
        this.real = real;
        this.parameters = real.getParameters();
    }

    /** URLBuilder.buildString() */
    public String buildString() {
        return real.buildString();
    }
}
