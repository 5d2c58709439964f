// Stands in for coil.decode.BitmapFactoryDecoder under the name app.image.DecodeRequest: the image source and options
// that DispatchLambda 1 decodes.
package app.image;

import app.image.request.ImageOptions;
import com.facebook.soloader.t_2;

public final class DecodeRequest {
    public final t_2 source;
    public final ImageOptions options;

    public DecodeRequest(t_2 source, ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
