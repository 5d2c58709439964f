// Stands in for island-time's predefined parser blocks (not served) under its obfuscated name yu.a_2: P, Q and S are the
// blocks the merged builder helpers apply (e = invoke on a builder). What the real blocks add is island-time's own
// grammar, which nothing in this app parses with; these add nothing.
package yu;

public final class a_2 {
    public static final a_2 P = new a_2();
    public static final a_2 Q = new a_2();
    public static final a_2 S = new a_2();

    private a_2() {
    }

    /** invoke(builder) */
    public void e(Object builder) {
    }
}
