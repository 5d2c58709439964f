// Stands in for the React Native community packages R8 merged into one class (picked by kind 0..2) under its obfuscated name (React Native is not served): it gives no native modules.
package ik;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Collections;
import java.util.List;

/** One of the community packages the ticket SDK's app uses, by kind. */
public class d_2 implements ReactPackage {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
