// Stands in for React Native's com.facebook.hermes.reactexecutor.HermesExecutorFactory (obfuscated, not served).
package gb;

import com.facebook.react.bridge.JavaScriptExecutorFactory;

/** Makes Hermes executors; with no engine, nothing runs. */
public class a_2 implements JavaScriptExecutorFactory {
    public a_2() {
    }
}
