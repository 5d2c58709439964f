// Stands in for React Native's com.facebook.react.ReactInstanceManagerBuilder under its obfuscated name (not served).
package ac;

import android.app.Application;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.common.LifecycleState;
import java.util.ArrayList;
import java.util.List;

/** The settings of a React instance manager: packages (a), bundle asset url (b) or loader (c), application (d) ... */
public class r_2 {
    public final List<ReactPackage> a = new ArrayList<>();
    public String b;
    public JSBundleLoader c;
    public Application d;
    public boolean e;
    public LifecycleState f;
    public JavaScriptExecutorFactory g;
    public Object h;
    public Object i;

    /** addPackage(package). */
    public r_2 a(ReactPackage reactPackage) {
        a.add(reactPackage);
        return this;
    }
}
