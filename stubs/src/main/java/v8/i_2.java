// Stands in for coil.request.ImageRequest under its obfuscated name v8.i_2: holds the real request.
package v8;

import coil.request.ImageRequest;

public class i_2 extends j0.Values.ValueHolder<ImageRequest> {
    public i_2(ImageRequest real) {
        super(real);
    }
}
