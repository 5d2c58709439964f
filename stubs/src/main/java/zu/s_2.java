// Stands in for island-time's repeated-group parser (not served) under its obfuscated name zu.s_2; holds the parts only.
package zu;

import java.util.List;

import kotlin.ranges.IntRange;

public final class s_2 {
    public final IntRange range;
    public final List children;
    public final List extras;

    public s_2(IntRange range, List children, List extras) {
        this.range = range;
        this.children = children;
        this.extras = extras;
    }
}
