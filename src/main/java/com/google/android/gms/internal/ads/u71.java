package com.google.android.gms.internal.ads;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Static helpers that R8 merged into one class: the API base URL and a lenient JSON decode.
 */
public final class u71 {
    /** The setting that points the app at its API; by default the backend on this machine. */
    public static final String BASE_URL_PROPERTY = "sydatia.api.base";

    private u71() {
    }

    /** The API base URL, ending in "/". */
    public static String p() {
        String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
        return base.endsWith("/") ? base : base + "/";
    }

    /** The value that json holds, or null when it is null or does not decode. */
    public static Object n(String json, DeserializationStrategy deserializer) {
        if (json == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString(deserializer, json);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
