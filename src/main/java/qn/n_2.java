package qn;

/** A game's sponsor (R8 named the class qn.n_2): a = the logo URL, b = the sponsor's link (null when there is none). */
public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String logoUrl, String link) {
        this.a = logoUrl;
        this.b = link;
    }
}
