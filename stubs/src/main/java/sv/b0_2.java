// Adapter: io.ktor.http.ParametersBuilder under the name the decompiled code uses
package sv;

import io.ktor.http.ParametersBuilder;

public final class b0_2 {
    public final ParametersBuilder real;

    public b0_2(ParametersBuilder real) {
        this.real = real;
    }

    /** appendAll(name, values) */
    public void e(String name, Iterable<String> values) {
        real.appendAll(name, values);
    }

    /** append(name, value) */
    public void f(String name, String value) {
        real.append(name, value);
    }
}
