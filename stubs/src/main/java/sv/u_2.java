// Adapter: io.ktor.http.HttpMethod.Companion under the name the decompiled code uses
package sv;

import io.ktor.http.HttpMethod;

public final class u_2 {
    /** HttpMethod.Get */
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private u_2() {
    }
}
