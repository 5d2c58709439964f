// Stands in for coil.decode.SvgDecoder (coil-svg) under the name app.image.SvgRequest: the image source and options that
// DispatchLambda 2 renders, and whether the viewBox gives the intrinsic size.
package app.image;

import app.image.request.ImageOptions;
import com.facebook.soloader.t_2;

public final class SvgRequest {
    public final t_2 source;
    public final ImageOptions options;
    public final boolean useIntrinsicSize;

    public SvgRequest(t_2 source, ImageOptions options, boolean useIntrinsicSize) {
        this.source = source;
        this.options = options;
        this.useIntrinsicSize = useIntrinsicSize;
    }
}
