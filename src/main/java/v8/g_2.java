package v8;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * coil.request.ImageRequest.Builder under the name R8 gave it (v8.g_2), with the fields the screens set: c = data, m = the
 * transition factory, G = the size resolver, k = the listener; b() resets the resolved values, a() builds the request.
 * Kept with the app's code because its size types are (see w8.f_2).
 */
public final class g_2 {
    private final Context context;
    public Object c;
    public y8.a_2 m;
    public w8.d_2 G;
    public ImageRequest.Listener k;

    public g_2(Context context) {
        this.context = context;
    }

    /** resetResolvedValues: the size and scale are computed afresh when the request is built. */
    public void b() {
    }

    /** build */
    public i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (m != null) {
            builder.transitionFactory(m.real);
        }
        if (G != null) {
            builder.size(G.real());
        }
        if (k != null) {
            builder.listener(k);
        }
        return new i_2(builder.build());
    }
}
