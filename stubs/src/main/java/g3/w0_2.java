// Stands in for androidx.core.view.ViewCompat's view-animator map (a private static that R8 made public as g3.w0_2.a).
package g3;

import java.util.WeakHashMap;

/** ViewCompat's static state that the decompiled code reads. */
public final class w0_2 {
    public static WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private w0_2() {
    }
}
