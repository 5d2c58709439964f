// Stands in for react-native's com.facebook.react.bridge.WritableMap (react-android, not served): the called member only.
package com.facebook.react.bridge;

public interface WritableMap {
    void putDouble(String key, double value);
}
