// Adapter: io.ktor.http.HttpHeaders under the name the decompiled code uses
package http;

import java.util.List;

public final class HttpHeaders {
    /** HttpHeaders.UnsafeHeadersList */
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaders() {
    }
}
