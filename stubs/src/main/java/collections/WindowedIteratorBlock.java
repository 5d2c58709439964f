// Stands in for the sequence block of kotlin.collections.SlidingWindowKt.windowedIterator under the name
// collections.WindowedIteratorBlock: a suspending SequenceScope block that yields the windows of the real windowedIterator.
package collections;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class WindowedIteratorBlock implements Function2 {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private final boolean reuseBuffer;
    private final boolean partialWindows;

    public WindowedIteratorBlock(int size, int step, Iterator iterator, boolean reuseBuffer, boolean partialWindows, Continuation completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    /** The block on its scope: yields every window (suspending, as SequenceScope.yieldAll does). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer),
                (Continuation) continuation);
    }
}
