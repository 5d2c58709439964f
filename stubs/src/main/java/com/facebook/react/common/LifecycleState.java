// Stands in for React Native's com.facebook.react.common.LifecycleState (react-android is not served).
package com.facebook.react.common;

/** Where the React host is in its activity's lifecycle. */
public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
