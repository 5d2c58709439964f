// Adapter: io.ktor.http.HttpMethod.Companion under the name the decompiled code uses
package http;

import io.ktor.http.HttpMethod;

public final class AnyBody {
    /** HttpMethod.Get: the method the sibling fetchers (sv.u_2.b) pass in the same place. */
    public static final HttpMethod Default = HttpMethod.Companion.getGet();

    private AnyBody() {
    }
}
