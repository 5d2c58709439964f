// Stands in for React Native's com.facebook.react.bridge.JSBundleLoader (react-android is not served): loads nothing.
package com.facebook.react.bridge;

import android.content.Context;

/** Where the JS bundle comes from: a file or an asset. */
public abstract class JSBundleLoader {
    public abstract String getSource();

    public static JSBundleLoader createFileLoader(String fileName) {
        return of(fileName);
    }

    public static JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
        return of(assetUrl);
    }

    private static JSBundleLoader of(String source) {
        return new JSBundleLoader() {
            @Override
            public String getSource() {
                return source;
            }
        };
    }
}
