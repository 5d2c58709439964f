// Stands in for React Native's com.facebook.hermes.reactexecutor.HermesExecutor (react-android is not served).
package com.facebook.hermes.reactexecutor;

/** The Hermes executor: a holds the build mode once its native libraries are loaded. */
public final class HermesExecutor {
    public static String a;

    private HermesExecutor() {
    }
}
