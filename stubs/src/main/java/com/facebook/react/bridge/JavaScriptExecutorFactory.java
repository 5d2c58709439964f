// Stands in for React Native's com.facebook.react.bridge.JavaScriptExecutorFactory (react-android is not served).
package com.facebook.react.bridge;

/** Makes the JS engine's executor. */
public interface JavaScriptExecutorFactory {
}
