package m8;

import coil.request.ImageRequest;

/** The image requests' listener that the screens share (R8 named the class m8.p_2): it keeps no state and does nothing extra. */
public final class p_2 implements ImageRequest.Listener {
}
