// Own code: coil.request.ImageRequest under the name request.ImageRequest, the same as v8.i_2 (holds the real request).
package request;

public final class ImageRequest extends v8.i_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
