// Stands in for island-time's char-literal parser (not served) under its obfuscated name zu.e_2; holds the parts only.
package zu;

import java.util.List;

public final class e_2 {
    public final char literal;
    public final List parsers;

    public e_2(char literal, List parsers) {
        this.literal = literal;
        this.parsers = parsers;
    }
}
