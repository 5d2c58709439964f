// Stands in for island-time's DateTimeParserBuilder (not served) under its obfuscated name zu.g_2: a = the parsers added.
// Only the parts list that the merged builder helpers in the first commit fill is stood in; nothing parses with it.
package zu;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();
}
