// Stands in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule (react-android is not served).
package com.facebook.react.bridge;

/** A native module that keeps the React context it was made with. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactApplicationContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactApplicationContext;
    }
}
