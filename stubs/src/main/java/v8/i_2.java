// Stands in for coil.request.ImageRequest under its obfuscated name v8.i_2: holds the real request.
package v8;

import coil.request.ImageRequest;

public class i_2 implements j0.Values.Held {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
