// Stands in for island-time's string-literal parser builder (not served) under its obfuscated name zu.r_2 (a = parsers).
package zu;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList a = new ArrayList();
}
