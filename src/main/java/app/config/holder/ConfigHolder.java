package app.config.holder;

import io.ktor.client.HttpClient;

/**
 * Holds the HTTP client that the stories requests go through, fixed when it is constructed.
 */
public final class ConfigHolder {
    public final HttpClient config;

    public ConfigHolder(final HttpClient config) {
        this.config = config;
    }
}
