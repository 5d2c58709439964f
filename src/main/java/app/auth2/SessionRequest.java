package app.auth2;

import io.ktor.client.HttpClient;

import kotlinx.serialization.json.Json;

/**
 * Holds the HTTP client and the Json settings that the sign-in and account calls use; neither is
 * null-checked.
 */
public final class SessionRequest {

    public final HttpClient httpClient;

    public final Json json;

    public SessionRequest(HttpClient httpClient, Json json) {
        this.httpClient = httpClient;
        this.json = json;
    }
}
