// Stands in for island-time's repeated-group parser builder (not served) under its obfuscated name zu.u_2: a = child
// parsers, b = extra parsers, c = the empty list; holds the parts only.
package zu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.IntRange;

public final class u_2 {
    public static final List c = Collections.emptyList();

    public final IntRange range;
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();

    public u_2(IntRange range) {
        this.range = range;
    }
}
