// Adapter: what R8 merged into kotlin.jvm.internal.Intrinsics under the name (Checks) that the decompiled code uses in
// several packages: its stringPlus, the coroutines' createCoroutineUnintercepted and kotlinx.coroutines' launch.
package fw;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Checks {
    private Checks() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion), the coroutines intrinsic that R8 merged here */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, Object completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** stringPlus as R8 left it here: the second string followed by the first. */
    public static String join(String suffix, String prefix) {
        return prefix + suffix;
    }

    /** launch$default, as fw.c_2.K */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return c_2.K(scope, context, start, block, mask);
    }
}
