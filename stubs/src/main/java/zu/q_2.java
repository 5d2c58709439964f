// Stands in for island-time's string-literal parser (not served) under its obfuscated name zu.q_2; holds the parts only.
package zu;

import java.util.List;

public final class q_2 {
    public final String literal;
    public final List parsers;

    public q_2(String literal, List parsers) {
        this.literal = literal;
        this.parsers = parsers;
    }
}
