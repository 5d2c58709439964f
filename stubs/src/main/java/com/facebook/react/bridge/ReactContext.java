// Stands in for React Native's com.facebook.react.bridge.ReactContext (react-android is not served): no JS runs.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/** The context of a React instance: the host's lifecycle reaches it; with no JS engine there is no active instance. */
public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    public void onHostResume(Activity activity) {
    }

    public void onHostPause() {
    }

    public void onHostDestroy() {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public boolean hasActiveReactInstance() {
        return false;
    }

    /** The JS module of that interface; a stand-in whose calls do nothing, as no JS runs. */
    @SuppressWarnings("unchecked")
    public <T> T getJSModule(Class<T> jsInterface) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
                (proxy, method, args) -> null);
    }
}
