package v;

/**
 * Own code that R8 outlined from the compiled composables under v.k1_2: the same class as app.render2.k1_2 (n closes the
 * group a colour was read in and hands the colour on boxed).
 */
public final class k1_2 extends app.render2.k1_2 {
    private k1_2() {
    }
}
