// Stands in for React Native's com.facebook.react.jscexecutor.JSCExecutorFactory (obfuscated, not served).
package lc;

import com.facebook.react.bridge.JavaScriptExecutorFactory;

/** Makes JavaScriptCore executors for the app and device names; with no engine, nothing runs. */
public class a_2 implements JavaScriptExecutorFactory {
    public final String appName;
    public final String deviceName;

    public a_2(String appName, String deviceName) {
        this.appName = appName;
        this.deviceName = deviceName;
    }
}
