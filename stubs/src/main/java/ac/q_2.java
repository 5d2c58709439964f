// Stands in for React Native's com.facebook.react.ReactInstanceManager under its obfuscated name (not served): no JS runs.
package ac;

import android.app.Activity;
import android.app.Application;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The React instance's manager: the root views attached to it (a), the host's lifecycle state (b), the current
 * activity (r) and back handler (q). With no JS engine it never gets a React context (o, d()).
 */
public class q_2 {
    public final Set<x_2> a = Collections.newSetFromMap(new WeakHashMap<>());
    public LifecycleState b;
    public boolean k;
    public boolean l;
    public ReactContext o;
    public Object q;
    public Activity r;
    public boolean t;

    public final Application application;
    public final JavaScriptExecutorFactory executorFactory;
    public final JSBundleLoader bundleLoader;
    public final List<ReactPackage> packages;

    public q_2(Application application, JavaScriptExecutorFactory executorFactory, JSBundleLoader bundleLoader,
               List<ReactPackage> packages, boolean useDeveloperSupport, Object devSupportManagerFactory,
               LifecycleState initialLifecycleState, Object h, Object i) {
        this.application = application;
        this.executorFactory = executorFactory;
        this.bundleLoader = bundleLoader;
        this.packages = new ArrayList<>(packages);
        this.b = initialLifecycleState;
    }

    /** getCurrentReactContext(): none, as no JS engine runs. */
    public ReactContext d() {
        return o;
    }

    /** createReactContextInBackground(): there is no engine to start. */
    public void i() {
    }

    /** moveToResumedLifecycleState(force): the host is resumed. */
    public void g(boolean force) {
        ReactContext context = d();
        if (context != null && (force || b == LifecycleState.BEFORE_RESUME || b == LifecycleState.BEFORE_CREATE)) {
            context.onHostResume(r);
        }
        b = LifecycleState.RESUMED;
    }

    /** detachViewFromInstance(rootView, context). */
    public static void c(x_2 rootView, ReactContext context) {
    }
}
