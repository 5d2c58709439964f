// Adapter: io.ktor.http.URLBuilder under the name the decompiled code uses
package sv;

import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

public final class d0_2 {
    public final URLBuilder real;
    /** parameters */
    public final b0_2 j;

    public d0_2(URLBuilder real) {
        this.real = real;
        this.j = new b0_2(real.getParameters());
    }

    /** build() */
    public Built b() {
        return new Built(real.build());
    }

    /** io.ktor.http.Url */
    public static final class Built {
        public final Url real;
        /** urlString */
        public final String h;

        Built(Url real) {
            this.real = real;
            this.h = real.toString();
        }
    }
}
