// Stands in for React Native's com.facebook.react.bridge.ReactApplicationContext (react-android is not served).
package com.facebook.react.bridge;

import android.content.Context;

/** The application-wide context of a React instance. */
public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
