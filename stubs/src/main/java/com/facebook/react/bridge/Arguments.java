// Stands in for react-native's com.facebook.react.bridge.Arguments (react-android, not served): createMap gives a map
// backed by a LinkedHashMap.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new MapImpl();
    }

    static final class MapImpl implements WritableMap {
        final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public void putDouble(String key, double value) {
            values.put(key, value);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
