package ads.model;

import kotlin.Pair;

/**
 * The Google ad sizes (width, height) the app shows: the standard banner, and the medium rectangle that a
 * slot gets when its config asks for exactly that size.
 */
public final class AdSizes {
    public static final Pair<Integer, Integer> DEFAULT = new Pair<>(320, 50);
    public static final Pair<Integer, Integer> ALTERNATE = new Pair<>(300, 250);

    private AdSizes() {
    }
}
