// Stands in for island-time's char-literal parser builder (not served) under its obfuscated name zu.f_2 (a = parsers).
package zu;

import java.util.ArrayList;

public final class f_2 {
    public final char literal;
    public final ArrayList a = new ArrayList();

    public f_2(char literal) {
        this.literal = literal;
    }
}
