// Stands in for the R8-merged attach listener of React Native's ReactInstanceManager (kind 3; not served).
package androidx.compose.ui.platform;

import android.view.View;

/** Once the decor view is attached, resumes the React instance manager (kind 3) and stops listening. */
public class n2_2 implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ac.q_2 manager;
    public final View view;

    public n2_2(int kind, ac.q_2 manager, View view) {
        this.kind = kind;
        this.manager = manager;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        manager.g(false);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
