// Stands in for React Native's com.facebook.react.ReactRootView under its obfuscated name (not served): an empty view.
package ac;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The view the React app draws into: its manager (M), module name (N), initial props (O) and template (P). With no
 * JS engine nothing draws in it.
 */
public class x_2 extends FrameLayout {
    public q_2 M;
    public String N;
    public Bundle O;
    public String P;
    public boolean S;
    public boolean T;
    public boolean a0;
    public int b0;
    public int c0;

    public x_2(Context context) {
        super(context);
    }

    /** attachToReactInstanceManager(): joins the manager's root views. */
    public void c() {
        if (M != null && !S) {
            S = true;
            M.a.add(this);
        }
    }
}
