// Stands in for coil.request.Options under the name app.image.request.ImageOptions, read from coil's: scale = its size,
// sizeMode = its scale (0 FILL, 1 FIT), premultiplied = premultipliedAlpha, upscale = allowInexactSize (the decoder
// then never enlarges), parameters = its parameters' values by key.
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.size.Dimension;
import coil.request.Options;
import coil.request.Parameters;
import kotlin.Pair;

import java.util.HashMap;
import java.util.Map;

public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Dimension scale;
    public final int sizeMode;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean upscale;
    public final ParameterValues parameters;

    public ImageOptions(Options options) {
        this.context = options.getContext();
        this.config = options.getConfig();
        this.colorSpace = options.getColorSpace();
        this.scale = new Dimension(options.getSize());
        this.sizeMode = options.getScale().ordinal();
        this.allowRgb565 = options.getAllowRgb565();
        this.premultiplied = options.getPremultipliedAlpha();
        this.upscale = options.getAllowInexactSize();
        this.parameters = new ParameterValues(options.getParameters());
    }

    /** The request's parameters: each key's value. */
    public static final class ParameterValues {
        public final Map<String, Object> values = new HashMap<>();

        ParameterValues(Parameters parameters) {
            for (Pair<? extends String, ? extends Parameters.Entry> entry : parameters) {
                values.put(entry.getFirst(), entry.getSecond().getValue());
            }
        }
    }
}
