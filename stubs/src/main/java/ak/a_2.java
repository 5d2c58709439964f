// Stands in for CodePush's com.microsoft.codepush.react.CodePush under its obfuscated name (not served): no updates.
package ak;

import android.content.Context;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Collections;
import java.util.List;

/**
 * CodePush: the newest JS bundle of the app. Its instance (o) is made with the package; k is the app's version and n
 * the listener told of an update. With no update service, the packaged bundle is always the newest.
 */
public class a_2 implements ReactPackage {
    public static String k;
    public static Object n;
    public static a_2 o;

    public a_2(Context context) {
        o = this;
    }

    /** getJSBundleFile(assetsBundleFileName): the packaged asset. */
    public String g(String assetsBundleFileName) {
        return "assets://" + assetsBundleFileName;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
