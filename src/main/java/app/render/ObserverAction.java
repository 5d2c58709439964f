// Stands in for coil-compose's AsyncImagePainter (its request state) under the name app.render.ObserverAction: the
// painter's snapshot of the request that DispatchLambda 0 reads.
package app.render;

import androidx.compose.runtime.MutableState;

public class ObserverAction {
    /** The painter's current ImageRequest. */
    public final MutableState imageRequest;

    public ObserverAction(MutableState imageRequest) {
        this.imageRequest = imageRequest;
    }
}
