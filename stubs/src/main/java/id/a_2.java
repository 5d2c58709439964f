// Stands in for React Native's com.facebook.react.shell.MainReactPackage under its obfuscated name (React Native is not served): it gives no native modules.
package id;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Collections;
import java.util.List;

/** React Native's core modules. */
public class a_2 implements ReactPackage {
    public a_2() {
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
