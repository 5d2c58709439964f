// Stands in for React Native's com.facebook.react.jscexecutor.JSCExecutor (react-android is not served): no engine.
package com.facebook.react.jscexecutor;

/** The JavaScriptCore executor; its class initialisation would load the engine's native library. */
public final class JSCExecutor {
    public static Object a;

    private JSCExecutor() {
    }
}
