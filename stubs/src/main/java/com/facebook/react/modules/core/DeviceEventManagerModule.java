// Stands in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule (react-android is not served).
package com.facebook.react.modules.core;

/** Sends device events to JS. */
public final class DeviceEventManagerModule {
    private DeviceEventManagerModule() {
    }

    /** The JS side's event emitter. */
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
