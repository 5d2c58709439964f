// Stands in for React Native's com.facebook.react.bridge.NativeModule (react-android is not served).
package com.facebook.react.bridge;

/** A native module that JS reaches under its name. */
public interface NativeModule {
    String getName();
}
