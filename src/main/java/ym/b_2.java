package ym;

/** An advertisement slot of a screen (R8 named the class ym.b_2): the ad unit it shows. */
public final class b_2 {
    public final String a;

    public b_2(String adUnitId) {
        this.a = adUnitId;
    }
}
