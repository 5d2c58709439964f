package gp;

/** One stat of a player (R8 named the class gp.g_2): a = label, b = value. */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
