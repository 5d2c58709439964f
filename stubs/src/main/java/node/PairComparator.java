// Stands in for the compose-ui-text comparators R8 merged under the name node.PairComparator: kind 1 = LayoutIntrinsics'
// order of line segments (start, end) by their length, end - start.
package node;

import java.util.Comparator;

import kotlin.Pair;

public final class PairComparator implements Comparator<Object> {
    private final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("node.PairComparator kind " + kind);
        }
        return Integer.compare(length((Pair) a), length((Pair) b));
    }

    private static int length(Pair segment) {
        return ((Number) segment.getSecond()).intValue() - ((Number) segment.getFirst()).intValue();
    }
}
