// Stands in for accompanist drawablepainter's MAIN_HANDLER (not served) under the name drawing.Handlers: the main
// thread's handler, made on first use, that a drawable's scheduled frames are posted to.
package drawing;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Handlers {
    public static final Lazy<Handler> handler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private Handlers() {
    }
}
