package app.config.holder;

import io.ktor.client.HttpClient;
import app.ui.Screen;

/**
 * Screen that carries one Config, fixed when it is constructed.
 */
public final class ConfigHolder extends Screen {
    public final HttpClient config;

    public ConfigHolder(final HttpClient config) {
        this.config = config;
    }
}
